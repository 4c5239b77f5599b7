/*
 * Coroutine frame for StateStore.setupPlayer. It saves the resumed result, sets the label's sign
 * bit to mark a resume and re-enters setupPlayer with itself, while previous keeps a StateStore
 * across the suspension.
 */
package app.player2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class PlayerSetupContinuation extends ContinuationImpl {
    public final StateStore owner;
    public Object result;
    public int label;
    public StateStore previous;

    public PlayerSetupContinuation(StateStore $owner, Continuation $completion) {
        super($completion);
        this.owner = $owner;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        this.label |= Integer.MIN_VALUE;
        return owner.setupPlayer(this);
    }
}
