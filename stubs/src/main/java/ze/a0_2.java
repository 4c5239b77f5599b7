// Stand-in under R8's name for kotlinx.coroutines' context keys: hands on to the real keys.
package ze;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineExceptionHandler;
import kotlinx.coroutines.Job;

public final class a0_2 {
    /** CoroutineExceptionHandler.Key. */
    public static final CoroutineContext.Key a = CoroutineExceptionHandler.Key;
    /** Job.Key. */
    public static final CoroutineContext.Key b = Job.Key;

    private a0_2() {
    }
}
