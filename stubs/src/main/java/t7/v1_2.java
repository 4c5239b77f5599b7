// Stand-in under R8's name for ExoPlayer's PlaybackParameters: speed and pitch.
package t7;

public final class v1_2 {

    public final float a;
    public final float b;

    public v1_2(float speed, float pitch) {
        // Takes any speed and pitch, unlike PlaybackParameters, which rejects values that are not
        // above zero.
        this.a = speed;
        this.b = pitch;
    }
}
