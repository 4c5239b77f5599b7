// Stand-in under R8's name for ExoPlayer's MediaItem.ClippingConfiguration.Builder: start 0 and end
// at the end of the stream (Long.MIN_VALUE) unless set.
package t7;

public final class s0_2 {

    public long a;
    public long b = Long.MIN_VALUE;

    public s0_2() {
    }
}
