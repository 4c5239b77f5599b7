// Stand-in under R8's name for ExoPlayer's Player.Listener: every callback defaults to doing
// nothing. The player tells its listeners on the looper it was built on. f, g, m and x are events
// whose arguments R8 dropped because no listener read them; the stand-in fires f for a timeline
// change.
package t7;

import java.util.List;

public interface y1_2 {

    /** onVideoSizeChanged. */
    default void D(m9.x_2 videoSize) {
    }

    /** onTracksChanged. */
    default void E(q2_2 tracks) {
    }

    /** onSurfaceSizeChanged(width, height). */
    default void G(int width, int height) {
    }

    /** onPlayerError: playback failed. */
    default void H(p_2 error) {
    }

    /** onAvailableCommandsChanged. */
    default void K(x1_2 availableCommands) {
    }

    /** onShuffleModeEnabledChanged. */
    default void M(boolean shuffleModeEnabled) {
    }

    /** onRepeatModeChanged. */
    default void b(int repeatMode) {
    }

    /** onPlaybackSuppressionReasonChanged (0 none, 1 transient audio focus loss). */
    default void c(int playbackSuppressionReason) {
    }

    /** onPlaybackParametersChanged. */
    default void d(v1_2 playbackParameters) {
    }

    /** onTimelineChanged. */
    default void f() {
    }

    /** An event without arguments (onRenderedFirstFrame). */
    default void g() {
    }

    /** onPositionDiscontinuity(reason, oldPosition, newPosition). */
    default void i(int reason, z1_2 oldPosition, z1_2 newPosition) {
    }

    /** onIsPlayingChanged. */
    default void k(boolean isPlaying) {
    }

    /** onCues(cueGroup). */
    default void l(y8.d_2 cueGroup) {
    }

    /** An event without arguments (onSeekProcessed). */
    default void m() {
    }

    /** onDeviceInfoChanged. */
    default void n(o_2 deviceInfo) {
    }

    /** onIsLoadingChanged. */
    default void p(boolean isLoading) {
    }

    /** onCues(list of cues). */
    default void q(List cues) {
    }

    /** onPlayerErrorChanged: the error, or null when it clears. */
    default void r(p_2 error) {
    }

    /** onDeviceVolumeChanged(volume, muted). */
    default void s(int volume, boolean muted) {
    }

    /** onPlayWhenReadyChanged(reason, playWhenReady). */
    default void t(int reason, boolean playWhenReady) {
    }

    /** onVolumeChanged. */
    default void u(float volume) {
    }

    /** onMediaItemTransition(mediaItem, reason). */
    default void v(d1_2 mediaItem, int reason) {
    }

    /** onMetadata: timed metadata read from the stream (ICY). */
    default void w(m8.b_2 metadata) {
    }

    /** An event without arguments (onPlaylistMetadataChanged). */
    default void x() {
    }

    /** onMediaMetadataChanged. */
    default void y(f1_2 mediaMetadata) {
    }

    /** onPlaybackStateChanged(1 idle, 2 buffering, 3 ready, 4 ended). */
    default void z(int playbackState) {
    }
}
