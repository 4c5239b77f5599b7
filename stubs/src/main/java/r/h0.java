// Compose stand-in: AnimatedVisibilityScopeImpl under R8's name: a the size state AnimatedContent
// keeps for its target (r.k_2 mode 0).
package r;

public final class h0 implements g0 {
    public Object a;
}
