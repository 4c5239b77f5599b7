// Compose stand-in: the scrollable container's bring-into-view responder (R8 name u.s_2), as
// z.BringIntoViewResponderNode takes it.
package u;

public interface s_2 extends z.h_2 {
}
