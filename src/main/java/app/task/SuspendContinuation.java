/*
 * Continuation that records its resume value, sets the sign bit of state to flag that it has
 * resumed, and re-enters the owning function with itself as the continuation, so the owner can
 * continue from the fields kept here.
 */
package app.task;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

/**
 * Continuation of the suspending {@link PlaylistHolder#process} call.
 */
public final class SuspendContinuation extends ContinuationImpl {
    public SuspendContinuation(kotlin.jvm.functions.Function2 playlistHolder, Continuation continuation) {
        super(continuation);
        this.owner = playlistHolder;
    }

    /**
     * Holds the last value passed to invokeSuspend.
     */
    public Object result;
    public int state;
    public final kotlin.jvm.functions.Function2 owner;
    public kotlin.jvm.functions.Function2 first;
    public kotlin.jvm.functions.Function2 second;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // marks the continuation as resumed
        this.state |= Integer.MIN_VALUE;
        return this.owner.invoke(null, this);
    }
}
