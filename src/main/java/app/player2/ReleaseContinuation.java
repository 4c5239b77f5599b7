/*
 * Coroutine frame for StateStore.release. It stores the resumed result, sets the label's sign bit
 * to mark a resume and calls release again with itself, while previous keeps a StateStore across
 * the suspension.
 */
package app.player2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ReleaseContinuation extends ContinuationImpl {
    public final StateStore owner;
    public Object result;
    public int label;
    public StateStore previous;

    public ReleaseContinuation(StateStore $owner, Continuation $completion) {
        super($completion);
        this.owner = $owner;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.release(this);
    }
}
