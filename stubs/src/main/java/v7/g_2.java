// Stand-in under R8's name for ExoPlayer's AudioAttributes: a content type, b flags, c usage,
// d allowed capture policy, e spatialization behaviour.
package v7;

public class g_2 {

    public final int a;
    public final int b;
    public final int c;
    public final int d;
    public final int e;

    public g_2(int contentType, int flags, int usage, int allowedCapturePolicy, int spatializationBehavior) {
        this.a = contentType;
        this.b = flags;
        this.c = usage;
        this.d = allowedCapturePolicy;
        this.e = spatializationBehavior;
    }

    /** The platform attributes (getAudioAttributesV21). */
    public android.media.AudioAttributes toPlatform() {
        android.media.AudioAttributes.Builder builder = new android.media.AudioAttributes.Builder()
                .setContentType(a)
                .setFlags(b)
                .setUsage(c);
        if (android.os.Build.VERSION.SDK_INT >= 29) {
            builder.setAllowedCapturePolicy(d);
        }
        if (android.os.Build.VERSION.SDK_INT >= 32) {
            builder.setSpatializationBehavior(e);
        }
        return builder.build();
    }
}
