package app.action;

import app.datastore.flow.ResumableLambda;
import kotlin.coroutines.Continuation;

public final class TitleContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public final ResumableLambda owner;

    public Object result;
    public int label;

    public TitleContinuation(ResumableLambda input_owner, Continuation continuation) {
        super(continuation);
        this.owner = input_owner;
    }

    public final Object invokeSuspend(Object arg) {
        this.result = arg;
        // Sets the sign bit of label and keeps the lower bits.
        this.label |= -2147483648;
        // The owner gets null; the resumed argument is left in result.
        return this.owner.j(null, this);
    }
}
