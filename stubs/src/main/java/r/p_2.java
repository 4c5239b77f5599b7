// Compose stand-in: AnimatedContentScope's implementation under R8's name, handed to AnimatedContent's
// content (r.k_2 mode 0).
package r;

public final class p_2 {
}
