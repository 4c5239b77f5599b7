package app.player2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Holds the state of loadArtwork across a suspension, including the station state being loaded.
 */
public final class FetchContinuation extends ContinuationImpl {
    public final PlaybackController owner;
    public Object result;
    public int label;
    public PlaybackController previous;
    public StationPlaybackState state;

    public FetchContinuation(PlaybackController $owner, Continuation $completion) {
        super($completion);
        this.owner = $owner;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        this.label |= Integer.MIN_VALUE;
        Object objLoadArtwork = PlaybackController.loadArtwork(this.owner, null, this);
        // The suspension marker passes through unchanged; any finished value is wrapped in ae.k_2
        // first.
        return objLoadArtwork == CoroutineSingletons.COROUTINE_SUSPENDED ? objLoadArtwork : new ae.k_2(objLoadArtwork);
    }
}
