// Stand-in under R8's name for ExoPlayer's PlaybackInfo: the immutable snapshot of the player's
// state. a timeline, b current period, e playback state (1 idle, 2 buffering, 3 ready, 4 ended).
package t7;

public final class u1_2 {

    public final e2_2 a;
    public final w8.MediaPeriodId b;
    public final int e;
    /** playbackError (null when none). */
    public final p_2 error;
    public final boolean playWhenReady;
    /** playbackSuppressionReason: 0 none, 1 transient audio focus loss. */
    public final int playbackSuppressionReason;
    public final boolean isLoading;
    /** Position in the current item, in ms. */
    public final long positionMs;

    public u1_2(e2_2 timeline, w8.MediaPeriodId periodId, int playbackState, p_2 error, boolean playWhenReady,
            int playbackSuppressionReason, boolean isLoading, long positionMs) {
        this.a = timeline;
        this.b = periodId;
        this.e = playbackState;
        this.error = error;
        this.playWhenReady = playWhenReady;
        this.playbackSuppressionReason = playbackSuppressionReason;
        this.isLoading = isLoading;
        // Holds the position in milliseconds, unlike PlaybackInfo, which keeps it as positionUs in
        // microseconds.
        this.positionMs = positionMs;
    }

    /** The state of a new player: empty timeline, idle. */
    public static u1_2 initial() {
        return new u1_2(new e2_2(new java.util.ArrayList(), new w8.p0_2(0)),
                new w8.MediaPeriodId(w8.MediaPeriodId.PLACEHOLDER_UID), 1, null, false, 0, false, 0L);
    }

    /** copyWithPlaybackState(state). */
    public u1_2 e(int playbackState) {
        return new u1_2(a, b, playbackState, error, playWhenReady, playbackSuppressionReason, isLoading, positionMs);
    }

    /** copyWithPlaybackError(error). */
    public u1_2 d(p_2 playbackError) {
        return new u1_2(a, b, e, playbackError, playWhenReady, playbackSuppressionReason, isLoading, positionMs);
    }

    /** copyWithTimeline(timeline, period, position). */
    public u1_2 withTimeline(e2_2 timeline, w8.MediaPeriodId periodId, long positionMs) {
        return new u1_2(timeline, periodId, e, error, playWhenReady, playbackSuppressionReason, isLoading, positionMs);
    }

    /** copyWithPlayWhenReady(playWhenReady, suppressionReason). */
    public u1_2 withPlayWhenReady(boolean playWhenReady, int suppressionReason) {
        return new u1_2(a, b, e, error, playWhenReady, suppressionReason, isLoading, positionMs);
    }

    /** copyWithIsLoading(isLoading). */
    public u1_2 withLoading(boolean loading) {
        return new u1_2(a, b, e, error, playWhenReady, playbackSuppressionReason, loading, positionMs);
    }

    /** copyWithPosition(positionMs). */
    public u1_2 withPosition(long position) {
        return new u1_2(a, b, e, error, playWhenReady, playbackSuppressionReason, isLoading, position);
    }

    /** isPlaying: ready, asked to play and not suppressed. */
    public boolean isPlaying() {
        return e == 3 && playWhenReady && playbackSuppressionReason == 0;
    }
}
