// Compose stand-in: a two-axis BiasAlignment (Alignment) under R8's name: horizontal bias a,
// vertical bias b. Nothing is placed, so it is a value.
package x0;

public final class i_2 {
    public final float a;
    public final float b;

    public i_2(float horizontalBias, float verticalBias) {
        this.a = horizontalBias;
        this.b = verticalBias;
    }
}
