// Stand-in under R8's name for ExoPlayer's ExoPlayerImpl.MediaSourceHolderSnapshot: one playlist
// entry as the application thread sees it (its source's timeline and the holder's uid).
package t7;

public final class d0_2 {

    /** The source's timeline. */
    public final w8.m_2 a;
    /** The holder's uid. */
    public final Object b;

    public d0_2(w8.m_2 timeline, Object uid) {
        this.a = timeline;
        this.b = uid;
    }
}
