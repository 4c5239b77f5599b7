// Compose stand-in: AnimatedVisibilityScope under R8's name (r.k_2 mode 0).
package r;

public interface g0 {
}
