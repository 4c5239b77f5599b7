// Stand-in under R8's name for kotlinx.coroutines' MainDispatcherLoader: hands on to the real main
// dispatcher.
package ef;

import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.MainCoroutineDispatcher;

public final class o_2 {
    /** MainDispatcherLoader.dispatcher, i.e. Dispatchers.Main. */
    public static final MainCoroutineDispatcher a = Dispatchers.getMain();

    private o_2() {
    }
}
