/*
 * Resumption record for VoteSelector.pickTopVoted. keys, state and index are left for that method
 * to fill. invokeSuspend records the result, sets the sign bit of label and re-calls
 * pickTopVoted(0, this).
 */
package app.playback;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import java.util.Set;

public final class IdsContinuation extends ContinuationImpl {

    public Set keys;
    public Object state;
    public Object result;
    public final VoteSelector owner;
    public int index;
    public int label;

    public IdsContinuation(VoteSelector voteSelector, Continuation continuation) {
        super(continuation);
        this.owner = voteSelector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return owner.pickTopVoted(0, this);
    }
}
