// Stand-in under R8's name for ExoPlayer's MediaItem.ClippingProperties: start and end in ms.
package t7;

public final class u0_2 {

    public final long a;
    public final long b;

    public u0_2(s0_2 builder) {
        this.a = builder.a;
        this.b = builder.b;
    }
}
