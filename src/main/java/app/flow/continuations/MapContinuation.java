/*
 * Holds suspension state for a three-argument suspending function. On resumption it stores the
 * value in result, flags label with the sign bit and calls that function again with two nulls and
 * itself, keeping input across the suspension.
 */
package app.flow.continuations;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class MapContinuation extends ContinuationImpl {
    public final kotlin.jvm.functions.Function3 owner;
    public Object input;
    public Object result;
    public int label;

    public MapContinuation(kotlin.jvm.functions.Function3 mapStore, Continuation continuation) {
        super(continuation);
        this.owner = mapStore;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.invoke(null, null, this);
    }
}
