// Stand-in for Kotlin's Result.exceptionOrNull on an unboxed value, under the name the app uses.
// Reads the failure wrapper kotlin.Result.Failure, which kotlin.ResultKt.createFailure builds.
package base;

import kotlin.Result;

public final class ExceptionUtils {

    private ExceptionUtils() {
    }

    /** exceptionOrNull: the failure's exception, or null on success. */
    public static Throwable exceptionOrNull(Object result) {
        return result instanceof Result.Failure ? ((Result.Failure) result).exception : null;
    }
}
