// Stand-in under R8's name for kotlinx.coroutines' BlockingCoroutine (what runBlocking runs): the
// real one is package-private, so this extends the real AbstractCoroutine the same way: it is a
// scoped coroutine that unparks the blocked thread when it completes. e is its event loop.
package ze;

import java.util.concurrent.locks.LockSupport;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.AbstractCoroutine;

public final class g_2 extends AbstractCoroutine<Object> {
    private final Thread blockedThread;

    /** eventLoop (null when the caller's context brought its own dispatcher and none was running). */
    public final y0_2 e;

    public g_2(CoroutineContext parentContext, Thread blockedThread, y0_2 eventLoop) {
        super(parentContext, true, true);
        this.blockedThread = blockedThread;
        this.e = eventLoop;
    }

    @Override
    protected boolean isScopedCoroutine() {
        return true;
    }

    @Override
    protected void afterCompletion(Object state) {
        if (Thread.currentThread() != blockedThread) {
            LockSupport.unpark(blockedThread);
        }
    }

    /** start(start, receiver, block). */
    public final void q0(e0_2 start, Object receiver, Function2 block) {
        start(start.real(), receiver, block);
    }

    /** cancelCoroutine(cause). */
    public final boolean z(Throwable cause) {
        return cancelCoroutine(cause);
    }

    /** state. */
    public final Object V() {
        return getState$kotlinx_coroutines_core();
    }
}
