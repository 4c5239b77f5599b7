package app.action;

/**
 * Holds the resume value and label for one suspension inside CommandDispatcher.dispatch.
 */
public final class DispatchContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {

    public Object result;
    public int label;
    public final CommandDispatcher owner;

    public DispatchContinuation(CommandDispatcher owner, kotlin.coroutines.Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Stored before re-entry so dispatch can read it from this object.
        this.result = result;
        // sign bit tells the owner's state machine this call is a resumption
        this.label |= Integer.MIN_VALUE;
        return CommandDispatcher.dispatch(owner, null, this);
    }
}
