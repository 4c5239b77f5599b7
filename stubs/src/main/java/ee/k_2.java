// Stand-in under R8's name for Kotlin's EmptyCoroutineContext: hands on to
// kotlin.coroutines.EmptyCoroutineContext.INSTANCE.
package ee;

import kotlin.coroutines.EmptyCoroutineContext;

public final class k_2 {

    /** EmptyCoroutineContext.INSTANCE. */
    public static final EmptyCoroutineContext a = EmptyCoroutineContext.INSTANCE;

    private k_2() {
    }
}
