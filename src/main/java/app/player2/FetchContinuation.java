/*
 * Coroutine frame used when PlaybackController.loadArtwork suspends. It keeps the owner, the last
 * resumed result, a label and slots for a controller and a StationPlaybackState. On resume, it
 * re-enters loadArtwork with the saved state and itself.
 */
package app.player2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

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
        // Setting the sign bit marks a resume, so loadArtwork reads its progress from this frame.
        this.label |= Integer.MIN_VALUE;
        Object objLoadArtwork = this.owner.loadArtwork(this.state, this);
        // The suspension marker passes through unchanged; a finished value is already the boxed
        // Result that loadArtwork returns.
        return objLoadArtwork;
    }
}
