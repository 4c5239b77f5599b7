// Stand-in under R8's name for Kotlin's ResultKt: hands on to kotlin.ResultKt.
package h9;

import kotlin.ResultKt;

public final class d_2 {

    private d_2() {
    }

    /** throwOnFailure: rethrows the exception a failed result holds. */
    public static void u(Object result) {
        ResultKt.throwOnFailure(result);
    }

    /** createFailure: the unboxed failed result holding exception. */
    public static Object a(Throwable exception) {
        return ResultKt.createFailure(exception);
    }
}
