// Stand-in under R8's name for the key of Kotlin's ContinuationInterceptor: hands on to
// kotlin.coroutines.ContinuationInterceptor.Key.
package ee;

import kotlin.coroutines.ContinuationInterceptor;
import kotlin.coroutines.CoroutineContext;

public final class f_2 {

    /** ContinuationInterceptor.Key. */
    public static final CoroutineContext.Key<ContinuationInterceptor> a = ContinuationInterceptor.Key;

    private f_2() {
    }
}
