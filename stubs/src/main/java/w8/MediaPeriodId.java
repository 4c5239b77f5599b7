// Stand-in for ExoPlayer's MediaSource.MediaPeriodId (its R8 name is never used by the code): a is
// the period uid, the playlist holder's uid here.
package w8;

public final class MediaPeriodId {

    /** A uid that stands for "no period" while the timeline is empty. */
    public static final Object PLACEHOLDER_UID = new Object();

    /** periodUid. */
    public final Object a;

    public MediaPeriodId(Object periodUid) {
        this.a = periodUid;
    }
}
