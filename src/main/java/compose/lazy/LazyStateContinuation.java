/*
 * Keeps the suspension state of LazyStateHolder.awaitState. On resumption it saves the value in
 * result, flags label with the sign bit and calls awaitState with itself, so the method continues
 * where it stopped.
 */
package compose.lazy;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LazyStateContinuation extends ContinuationImpl {
    public final LazyStateHolder owner;
    public Object result;
    public Continuation source;
    public int label;

    public LazyStateContinuation(LazyStateHolder lazyStateHolder, Continuation continuation) {
        super(continuation);
        this.owner = lazyStateHolder;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.awaitState(this);
    }
}
