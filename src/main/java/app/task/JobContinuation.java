/*
 * Continuation that stores its resume value, flags itself as resumed, and calls the stored
 * two-argument function again with itself, so that function can continue from this object's
 * fields.
 */
package app.task;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * Continuation of the suspending {@link SessionStateHolder#resume} call.
 */
public final class JobContinuation extends ContinuationImpl {

    /**
     * Holds the last value passed to invokeSuspend, for the function to read when it runs again.
     */
    public Object result;
    public int state;
    public final Function2 job;

    public JobContinuation(Function2 sessionState, Continuation continuation) {
        super(continuation);
        job = sessionState;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        result = obj;
        // marks the continuation as resumed
        state |= Integer.MIN_VALUE;
        return job.invoke(null, this);
    }
}
