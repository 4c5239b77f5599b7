// Stand-in under R8's name for ExoPlayer's MediaItem.LiveConfiguration: target, min and max offset
// (ms) and min and max playback speed.
package t7;

public final class x0_2 {

    public final long a;
    public final long b;
    public final long c;
    public final float d;
    public final float e;

    public x0_2(long targetOffsetMs, long minOffsetMs, long maxOffsetMs, float minPlaybackSpeed, float maxPlaybackSpeed) {
        this.a = targetOffsetMs;
        this.b = minOffsetMs;
        this.c = maxOffsetMs;
        this.d = minPlaybackSpeed;
        this.e = maxPlaybackSpeed;
    }
}
