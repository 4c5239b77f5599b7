// Compose stand-in: BringIntoViewResponder (R8 name z.h_2), what a bring-into-view request is handed
// to: bringChildIntoView(localRect) brings the rectangle localRect gives into view.
package z;

public interface h_2 {
    Object bringChildIntoView(kotlin.jvm.functions.Function0 localRect, kotlin.coroutines.Continuation continuation);
}
