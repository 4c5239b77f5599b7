// Stand-in under R8's name for kotlinx.coroutines' ThreadContext functions: hands on to the real ones.
package ef;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.internal.ThreadContextKt;

public final class a_2 {

    private a_2() {
    }

    /** restoreThreadContext(context, oldState). */
    public static void b(CoroutineContext context, Object oldState) {
        ThreadContextKt.restoreThreadContext(context, oldState);
    }

    /** updateThreadContext(context, countOrElement): the state to restore later. */
    public static Object e(CoroutineContext context, Object countOrElement) {
        return ThreadContextKt.updateThreadContext(context, countOrElement);
    }
}
