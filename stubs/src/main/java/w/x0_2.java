// Compose stand-in: PaddingValuesImpl under R8's name: start a, top b, end c, bottom d (in dp).
package w;

public final class x0_2 implements w0_2 {
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public x0_2(float start, float top, float end, float bottom) {
        this.a = start;
        this.b = top;
        this.c = end;
        this.d = bottom;
    }
}
