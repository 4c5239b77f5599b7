/*
 * Continuation that re-enters a suspended Function2. On resumption it stores the delivered value
 * in result, flags label, and calls the owner with a null first argument and itself. The owner can
 * then read result and label to pick up where it stopped.
 */
package app.action;

import kotlin.jvm.functions.Function2;

public final class ResumableStepContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {

    public Object result;
    public int label;
    public final Function2 owner;

    public ResumableStepContinuation(Function2 owner, kotlin.coroutines.Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // sign bit tells the owner's state machine this call is a resumption
        this.label |= Integer.MIN_VALUE;
        return owner.invoke(null, this);
    }
}
