/*
 * Continuation bound to a StepRunner; resuming it calls back into that runner's j method.
 */
package app.store;

import kotlin.coroutines.Continuation;

public final class StepContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public final StepRunner owner;

    public Object result;
    public int label;

    public StepContinuation(StepRunner input_owner, Continuation continuation) {
        super(continuation);
        this.owner = input_owner;
    }

    public final Object invokeSuspend(Object arg) {
        this.result = arg;
        // The resumed value goes into result and label gains its sign bit; j is then called with
        // null and this continuation.
        this.label |= -2147483648;
        return this.owner.j(null, this);
    }
}
