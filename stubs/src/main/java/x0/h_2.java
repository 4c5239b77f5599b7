// Compose stand-in: a one-axis BiasAlignment (Alignment.Vertical / Alignment.Horizontal) under
// R8's name; bias -1 is start/top, 0 center, 1 end/bottom. Nothing is placed, so it is a value.
package x0;

public final class h_2 {
    public final float a;

    public h_2(float bias) {
        this.a = bias;
    }
}
