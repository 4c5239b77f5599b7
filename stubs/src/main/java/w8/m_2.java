// Stand-in under R8's name for ExoPlayer's MaskingMediaSource.MaskingTimeline: the one-window
// timeline of a single source; a progressive live stream has one window of unknown duration.
package w8;

public final class m_2 {

    /** The window's media item. */
    public final t7.d1_2 a;

    public m_2(t7.d1_2 mediaItem) {
        this.a = mediaItem;
    }
}
