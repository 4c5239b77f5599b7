// Compose stand-in: Material's rememberRipple under R8's name: a(bounded, radius, color, composer,
// $changed, $default) gives the ripple Indication. Nothing is drawn, so every ripple is the same.
package i0;

public final class w_2 {
    private static final e_2 RIPPLE = new e_2() {
    };

    private w_2() {
    }

    public static e_2 a(boolean bounded, float radius, long color, l0.m_2 composer, int changed, int defaults) {
        return RIPPLE;
    }
}
