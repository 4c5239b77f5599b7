// Stand-in under R8's name for kotlinx.coroutines' Dispatchers: hands on to the real ones.
package ze;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class o0_2 {
    /** Dispatchers.Default (the dispatcher newCoroutineContext adds when none is given). */
    public static final CoroutineDispatcher a = Dispatchers.getDefault();
    /** Dispatchers.IO. */
    public static final CoroutineDispatcher b = Dispatchers.getIO();

    private o0_2() {
    }
}
