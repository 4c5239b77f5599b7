// Stand-in under R8's name for ExoPlayer's IllegalSeekPositionException: a start index outside the
// timeline.
package t7;

public final class p0_2 extends IllegalStateException {

    /**
     * Keeps no timeline, window index or position, unlike IllegalSeekPositionException, which
     * stores all three.
     */
    public p0_2() {
        super("Illegal seek position");
    }
}
