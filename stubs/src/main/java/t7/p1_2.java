// Stand-in under R8's name for ExoPlayer's MediaSourceList.MediaSourceHolder: a media source in the
// playlist with a fresh uid.
package t7;

public final class p1_2 {

    /** The media source. */
    public final w8.a_2 a;
    /** uid. */
    public final Object b = new Object();
    /** useLazyPreparation: load only when the item becomes current. */
    public final boolean c;

    public p1_2(w8.a_2 mediaSource, boolean useLazyPreparation) {
        // Stores the source as given, where MediaSourceHolder wraps it in a MaskingMediaSource.
        this.a = mediaSource;
        this.c = useLazyPreparation;
    }
}
