// Compose stand-in: R8's merged class of Compose helpers; j is composableLambda(composer, key,
// block); E is painterResource; c caches an icon; k is then(element).
package gh;

public final class a_2 {

    private a_2() {
    }

    public static t0.ComposableLambdaImpl j(l0.m_2 composer, int key, Object block) {
        return new t0.ComposableLambdaImpl(block, true, key);
    }

    /** A cached icon (Rounded.Timer) the player screen builds once. */
    public static h1.g_2 c;

    /**
     * painterResource(id): nothing is drawn, so the painter is the drawable's resource id itself.
     */
    public static Object E(int id, l0.m_2 composer) {
        return Integer.valueOf(id);
    }

    /** modifier.then(element). */
    public static x0.r_2 k(x0.r_2 modifier, x0.r_2 element) {
        return modifier.d(element);
    }
}
