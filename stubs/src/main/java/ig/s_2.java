// Stand-in under R8's name for okio's SegmentedByteString (a byte string kept as the segments of a
// buffer): the real class is internal and final, so this holds what is read of it: e the segments,
// f the directory (each segment's cumulative end offset, then each one's start in its array).
package ig;

public final class s_2 {
    /** segments. */
    public final byte[][] e;
    /** directory. */
    public final int[] f;

    public s_2(byte[][] segments, int[] directory) {
        this.e = segments;
        this.f = directory;
    }
}
