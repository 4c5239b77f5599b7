/*
 * Coroutine frame that keeps a LoadedState across a suspension. On resume it saves the result,
 * sets the label's sign bit and re-enters StateStore.play with null, null and false and itself as
 * continuation.
 */
package app.player2;

import app.playback3.LoadedState;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class QueryContinuation extends ContinuationImpl {
    public final StateStore owner;
    public Object result;
    public int label;
    public LoadedState loadedState;

    public QueryContinuation(StateStore $owner, Continuation $completion) {
        super($completion);
        this.owner = $owner;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.play(null, null, false, this);
    }
}
