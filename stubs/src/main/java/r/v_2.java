// Compose stand-in: AnimatedContentTransitionScope's implementation under R8's name: d the sizes
// kept per target state (r.k_2 mode 0).
package r;

public final class v_2 {
    public final java.util.Map<Object, Object> d = new java.util.LinkedHashMap<>();
}
