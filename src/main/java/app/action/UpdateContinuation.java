package app.action;

import app.datastore.flow.ResumableLambda;
import kotlin.coroutines.Continuation;

public final class UpdateContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public final ResumableLambda owner;

    public Object result;
    public int label;

    public UpdateContinuation(ResumableLambda input_owner, Continuation continuation) {
        super(continuation);
        this.owner = input_owner;
    }

    public final Object invokeSuspend(Object arg) {
        this.result = arg;
        // Sets the sign bit of label, keeping the lower bits.
        this.label |= -2147483648;
        // The owner receives null; the resumed argument is only in result.
        return this.owner.j(null, this);
    }
}
