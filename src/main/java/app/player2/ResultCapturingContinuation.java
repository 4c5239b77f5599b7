/*
 * Continuation used when TaggedSuspendFunction.dispatch suspends. On resume it stores the result,
 * sets the sign bit of label and calls dispatch again with itself.
 */
package app.player2;

import app.misc.TaggedSuspendFunction;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResultCapturingContinuation extends ContinuationImpl {
    public final TaggedSuspendFunction owner;
    public Object result;
    public int label;

    public ResultCapturingContinuation(TaggedSuspendFunction taggedSuspendFunction, Continuation continuation) {
        super(continuation);
        this.owner = taggedSuspendFunction;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // OR-ing with Integer.MIN_VALUE sets only the sign bit; the lower bits of label stay as
        // they were.
        this.label |= Integer.MIN_VALUE;
        return this.owner.dispatch(null, this);
    }
}
