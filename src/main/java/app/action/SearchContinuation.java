package app.action;

import app.datastore.flow.ResumableLambda;
import kotlin.coroutines.Continuation;

public final class SearchContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public final ResumableLambda owner;

    public Object result;
    public int label;

    public SearchContinuation(ResumableLambda input_owner, Continuation continuation) {
        super(continuation);
        this.owner = input_owner;
    }

    public final Object invokeSuspend(Object arg) {
        this.result = arg;
        // Sets the sign bit of label and leaves its lower bits as they were.
        this.label |= -2147483648;
        // null is passed for the value; the resumed argument stays in result.
        return this.owner.j(null, this);
    }
}
