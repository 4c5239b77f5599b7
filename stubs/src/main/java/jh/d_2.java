// Stand-in under R8's name for Kotlin's MathKt.roundToInt: hands on to kotlin.math.MathKt.
package jh;

import kotlin.math.MathKt;

public final class d_2 {

    private d_2() {
    }

    /** roundToInt of a float. */
    public static int C(float value) {
        return MathKt.roundToInt(value);
    }
}
