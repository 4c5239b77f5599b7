/*
 * Resumption record for a Function1 owner. Each resume stores the incoming value in result, sets
 * the sign bit of label and calls owner.invoke with this object, returning whatever that call
 * returns.
 */
package app.playback;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FlowContinuation extends ContinuationImpl {

    public final kotlin.jvm.functions.Function1 owner;
    public kotlin.jvm.functions.Function1 state;
    public Object result;
    public int label;

    public FlowContinuation(kotlin.jvm.functions.Function1 playlistHolder, Continuation continuation) {
        super(continuation);
        this.owner = playlistHolder;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return owner.invoke(this);
    }
}
