// Part of the Compose stand-in for Material3 (R8 package j0): what the components here share. They
// compose their slot lambdas with the composer and 0 changed flags, and hand their content the row
// or column scope it expects (the layout layer's w.f1_2 and w.z_2).
package j0;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class Slots {

    /** Each slot composes in a group of its own, there or not, so the places after it stay put. */
    private static final int SLOT = 0x510;

    private Slots() {
    }

    /** Composes a content lambda of no scope, when there is one. */
    public static void content(Object lambda, l0.m_2 composer) {
        l0.q_2 impl = (l0.q_2) composer;
        impl.startGroup(SLOT);
        if (lambda != null) {
            ((Function2) lambda).invoke(composer, 0);
        }
        impl.end(false);
    }

    /** Composes a content lambda of a scope, when there is one. */
    public static void content(Object lambda, Object scope, l0.m_2 composer) {
        l0.q_2 impl = (l0.q_2) composer;
        impl.startGroup(SLOT);
        if (lambda != null) {
            ((Function3) lambda).invoke(scope, composer, 0);
        }
        impl.end(false);
    }

    /** RowScope's instance (w.f1_2.a). */
    public static Object rowScope() {
        return w.f1_2.a;
    }

    /** ColumnScope's instance (w.z_2.a). */
    public static Object columnScope() {
        return w.z_2.a;
    }

    /** The Context that LocalContext (app.misc.a1_2.b) provides where the composer is. */
    public static android.content.Context context(l0.m_2 composer) {
        return (android.content.Context) ((l0.q_2) composer).m(app.misc.a1_2.b);
    }

    /** A Color value (d1.r_2) of the given packed colour. */
    public static Object color(long value) {
        return new d1.r_2(value);
    }

    /** An sRGB colour as Compose packs it: the ARGB value in the upper 32 bits. */
    public static long argb(long argb) {
        return (argb & 0xffffffffL) << 32;
    }
}
