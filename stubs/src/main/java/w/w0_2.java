// Compose stand-in: PaddingValues under R8's name. Nothing is measured, so it is a value.
package w;

public interface w0_2 {
}
