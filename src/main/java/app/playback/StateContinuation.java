/*
 * Minimal resumption record for a Function1 owner. On resume it keeps the value in result, sets
 * the sign bit of label and calls owner.invoke with itself, returning that call's result.
 */
package app.playback;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class StateContinuation extends ContinuationImpl {

    public final kotlin.jvm.functions.Function1 owner;
    public Object result;
    public int label;

    public StateContinuation(kotlin.jvm.functions.Function1 playlistHolder, Continuation continuation) {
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
