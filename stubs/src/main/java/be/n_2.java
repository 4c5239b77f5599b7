// Stand-in under R8's name for Kotlin's Intrinsics: hands on to kotlin.jvm.internal.Intrinsics.
// Only the Intrinsics members are here; the app statics R8 merged into this class are not.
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
}
