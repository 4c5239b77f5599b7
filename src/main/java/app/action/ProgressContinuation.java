package app.action;

import app.datastore.flow.ResumableLambda;
import kotlin.coroutines.Continuation;

public final class ProgressContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public final ResumableLambda owner;

    public Object result;
    public int label;

    public ProgressContinuation(ResumableLambda owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    public final Object invokeSuspend(Object arg) {
        this.result = arg;
        // Sets the sign bit of label while keeping its lower bits.
        this.label |= -2147483648;
        // null goes to the owner; the resumed argument stays in result.
        return this.owner.j(null, this);
    }
}
