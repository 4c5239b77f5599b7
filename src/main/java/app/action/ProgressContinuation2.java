package app.action;

import app.datastore.flow.ResumableLambda;
import kotlin.coroutines.Continuation;

public final class ProgressContinuation2 extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public final ResumableLambda owner;

    public Object result;
    public int label;

    public ProgressContinuation2(ResumableLambda owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    public final Object invokeSuspend(Object arg) {
        this.result = arg;
        // Sets the sign bit of label and keeps its lower bits.
        this.label |= -2147483648;
        // null goes in as the value; the resumed argument is in result.
        return this.owner.j(null, this);
    }
}
