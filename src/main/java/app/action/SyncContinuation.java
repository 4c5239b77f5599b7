package app.action;

import kotlin.coroutines.Continuation;

public final class SyncContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public final CommandLoader owner;

    public kotlin.jvm.functions.Function1 callback;
    /**
     * callback, Playlist and stationId are the values this object keeps across suspensions.
     */
    public CommandLoader Playlist;
    public int label;
    public Object result;
    public String stationId;

    public SyncContinuation(CommandLoader passed_instance, Continuation continuation) {
        super(continuation);
        this.owner = passed_instance;
    }

    public final Object invokeSuspend(Object arg) {
        this.result = arg;
        this.label |= -2147483648;
        // Re-enters loadCommandsWithRetry with null arguments after storing the resumed value in
        // result.
        return CommandLoader.loadCommandsWithRetry(this.owner, null, null, this);
    }
}
