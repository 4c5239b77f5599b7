/*
 * Resumption record for a Function1 owner, with room for an entry, a cache map, a nested Function1
 * and two counters, none of them written here. invokeSuspend stores the result, sets the sign bit
 * of label and calls owner.invoke(this).
 */
package app.playback;

import kotlin.jvm.functions.Function1;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import java.util.Map;

public final class PlaybackContinuation extends ContinuationImpl {

    public Object entry;
    public final Function1 owner;
    public Map cache;
    public Function1 state;
    public Object result;
    public int count;
    public int index;
    public int label;

    public PlaybackContinuation(Function1 playbackState, Continuation continuation) {
        super(continuation);
        this.owner = playbackState;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return owner.invoke(this);
    }
}
