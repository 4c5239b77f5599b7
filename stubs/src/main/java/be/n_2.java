// Stand-in under R8's name for Kotlin's Intrinsics: hands on to kotlin.jvm.internal.Intrinsics.
// Only the Intrinsics members are here, and U (the PlayArrow icon, for the Compose stand-in);
// the app statics R8 merged into this class are not.
package be;

import kotlin.jvm.internal.Intrinsics;

public final class n_2 {

    private n_2() {
    }

    /** checkNotNullParameter. */
    public static void z(Object value, String paramName) {
        Intrinsics.checkNotNullParameter(value, paramName);
    }

    /** checkNotNullExpressionValue. */
    public static void y(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    /** areEqual. */
    public static boolean k(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    /** checkNotNull. */
    public static void v(Object value) {
        Intrinsics.checkNotNull(value);
    }

    private static h1.g_2 playArrow;

    /** Icons.Filled.PlayArrow (R8 merged this icon's getter into the class). */
    public static h1.g_2 U() {
        if (playArrow == null) {
            playArrow = new h1.e_2("Filled.PlayArrow", 24f, 24f, 24f, 24f, 0L, 0, false, 96).b();
        }
        return playArrow;
    }
}
