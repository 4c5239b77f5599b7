/*
 * Coroutine frame for the static StateStore.init. It stores the resumed result, sets the label's
 * sign bit and calls init again with null for the second argument and itself as continuation.
 * stateFlow holds a cf.v1_2 across the suspension.
 */
package app.player2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class InitContinuation extends ContinuationImpl {
    public final StateStore owner;
    public Object result;
    public int label;
    public cf.v1_2 stateFlow;

    public InitContinuation(StateStore $owner, Continuation $completion) {
        super($completion);
        this.owner = $owner;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        this.label |= Integer.MIN_VALUE;
        return StateStore.init(this.owner, null, this);
    }
}
