package app.playback;

import ci.CacheEntry;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import java.util.Map;

/**
 * Continuation for PlaybackState.resume; its fields keep that call's locals alive while it is
 * suspended.
 */
public final class PlaybackContinuation extends ContinuationImpl {

    public CacheEntry entry;
    public final PlaybackState owner;
    public Map cache;
    public PlaybackState state;
    public Object result;
    public int count;
    public int index;
    public int label;

    public PlaybackContinuation(PlaybackState playbackState, Continuation continuation) {
        super(continuation);
        this.owner = playbackState;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit and keeps the low bits, so label 1 becomes 0x80000001 before the owner
        // is re-entered.
        this.label |= Integer.MIN_VALUE;
        return owner.resume(this);
    }
}
