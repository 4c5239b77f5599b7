// Stand-in under R8's name for kotlinx.coroutines' UndispatchedCoroutine (withContext in the same
// dispatcher, run in place): the real class is final, so this is the same scope coroutine: it marks
// its context with i2_2.a, keeps the thread context saved through s0 and puts it back when resumed.
package ze;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CompletionStateKt;
import kotlinx.coroutines.internal.ThreadContextKt;

public final class h2_2 extends ef.s_2 {
    private final ThreadLocal<Object[]> threadStateToRecover = new ThreadLocal<>();
    private volatile boolean threadLocalIsSet;

    /** R8's order: (uCont, context). */
    public h2_2(Continuation<Object> uCont, CoroutineContext context) {
        // No thread context is saved at construction here, whereas kotlinx.coroutines saves it
        // when the continuation's interceptor is not a dispatcher.
        super(uCont, context.get(i2_2.a) == null ? context.plus(i2_2.a) : context);
    }

    /** saveThreadContext(context, oldValue). */
    public final void s0(CoroutineContext context, Object oldValue) {
        threadLocalIsSet = true;
        threadStateToRecover.set(new Object[] {context, oldValue});
    }

    @Override
    protected void afterResume(Object state) {
        if (threadLocalIsSet) {
            Object[] saved = threadStateToRecover.get();
            if (saved != null) {
                ThreadContextKt.restoreThreadContext((CoroutineContext) saved[0], saved[1]);
            }
            threadStateToRecover.remove();
        }
        Object result = CompletionStateKt.recoverResult(state, uCont);
        CoroutineContext context = uCont.getContext();
        Object oldValue = ThreadContextKt.updateThreadContext(context, null);
        try {
            uCont.resumeWith(result);
        } finally {
            ThreadContextKt.restoreThreadContext(context, oldValue);
        }
    }
}
