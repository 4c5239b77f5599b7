/*
 * Continuation bound to a StepRunner that re-enters its j method on resume.
 */
package app.store;

import kotlin.coroutines.Continuation;

public final class ResumeContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public final StepRunner owner;

    public Object result;
    public int label;

    public ResumeContinuation(StepRunner owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }
    public final Object invokeSuspend(Object arg) {
        this.result = arg;
        // Saves the resumed value and sets the sign bit of label; j then receives a null value and
        // this continuation.
        this.label |= -2147483648;
        return this.owner.j(null, this);
    }
}
