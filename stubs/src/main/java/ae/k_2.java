// Stand-in under R8's name for Kotlin's Result (only its exceptionOrNull on an unboxed value).
// kotlin.Result is final and its -impl statics have names Java can't call, so this reads the
// failure wrapper kotlin.Result.Failure, which is what kotlin.ResultKt.createFailure builds.
package ae;

import kotlin.Result;

public final class k_2 {

    private k_2() {
    }

    /** exceptionOrNull of an unboxed result: the failure's exception, or null on success. */
    public static Throwable a(Object result) {
        return result instanceof Result.Failure ? ((Result.Failure) result).exception : null;
    }
}
