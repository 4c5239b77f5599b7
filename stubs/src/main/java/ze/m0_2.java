// Stand-in under R8's name for kotlinx.coroutines' DispatchedCoroutine (withContext into another
// dispatcher): the real class is final, so this is the same scope coroutine with the same
// decision field: 0 undecided, 1 suspended (the caller returned COROUTINE_SUSPENDED), 2 resumed
// (the block finished before the caller looked). e is that field's updater.
package ze;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.CompletionStateKt;
import kotlinx.coroutines.internal.DispatchedContinuationKt;

public final class m0_2 extends ef.s_2 {
    /** The decision field's updater. */
    public static final AtomicIntegerFieldUpdater<m0_2> e = AtomicIntegerFieldUpdater.newUpdater(m0_2.class, "decision");

    /**
     * Unlike the real DispatchedCoroutine, this class has no getResult or trySuspend, so nothing
     * in it ever sets decision to 1; afterResume only moves it from 0 to 2.
     */
    private volatile int decision;

    /** R8's order: (uCont, context). */
    public m0_2(Continuation<Object> uCont, CoroutineContext context) {
        super(uCont, context);
    }

    @Override
    protected void afterCompletion(Object state) {
        afterResume(state);
    }

    @Override
    protected void afterResume(Object state) {
        // When the caller has not suspended yet, it reads the state itself.
        while (true) {
            int current = decision;
            if (current == 0) {
                if (e.compareAndSet(this, 0, 2)) {
                    return;
                }
            } else if (current == 1) {
                break;
            } else {
                throw new IllegalStateException("Already resumed");
            }
        }
        DispatchedContinuationKt.resumeCancellableWith(IntrinsicsKt.intercepted(uCont), CompletionStateKt.recoverResult(state, uCont));
    }
}
