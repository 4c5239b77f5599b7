// Stand-in under R8's name for Kotlin's ResultKt.createFailure, which Kotlin code outside the
// standard library can't call (it is internal): hands on to kotlin.ResultKt.
package h9;

import kotlin.ResultKt;

public final class d_2 {

    private d_2() {
    }

    /** createFailure: the unboxed failed result holding exception. */
    public static Object a(Throwable exception) {
        return ResultKt.createFailure(exception);
    }
}
