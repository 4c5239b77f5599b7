// Stand-in under R8's name for ExoPlayer's DeviceInfo: where playback goes (0 local, 1 remote) and
// the device volume range.
package t7;

public final class o_2 {

    public final int a;
    public final int b;
    public final int c;

    public o_2(int playbackType, int minVolume, int maxVolume) {
        this.a = playbackType;
        this.b = minVolume;
        this.c = maxVolume;
    }
}
