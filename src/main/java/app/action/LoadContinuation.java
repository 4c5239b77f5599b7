package app.action;

import app.datastore.flow.ResumableLambda;
import kotlin.coroutines.Continuation;

public final class LoadContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public final ResumableLambda owner;
    public Object result;
    public int label;

    public LoadContinuation(ResumableLambda owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    public final Object invokeSuspend(Object arg) {
        this.result = arg;
        // Sets the sign bit of label, keeping the lower bits.
        this.label |= -2147483648;
        // Re-enters the owner with null; the resumed argument is in result.
        return owner.j(null, this);
    }
}
