package app.action;

import app.datastore.flow.ResumableLambda;

/**
 * Holds the resume value and label for one suspension inside ResumableLambda.invoke.
 */
public final class SuspendStep6 extends kotlin.coroutines.jvm.internal.ContinuationImpl {

    public Object result;
    public int label;
    public final ResumableLambda owner;

    public SuspendStep6(ResumableLambda owner, kotlin.coroutines.Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Stored before re-entry so invoke can read it from this object.
        this.result = result;
        // sign bit tells the owner's state machine this call is a resumption
        this.label |= Integer.MIN_VALUE;
        return owner.invoke(null, this);
    }
}
