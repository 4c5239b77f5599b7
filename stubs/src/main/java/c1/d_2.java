// Compose stand-in: Rect (R8 name c1.d_2): left a, top b, right c, bottom d; f(offset) is translate
// by an Offset packed as com.bumptech.glide.d_2.i packs it (x in the upper half).
package c1;

public final class d_2 {
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public d_2(float left, float top, float right, float bottom) {
        this.a = left;
        this.b = top;
        this.c = right;
        this.d = bottom;
    }

    /** translate(offset). */
    public final d_2 f(long offset) {
        float x = Float.intBitsToFloat((int) (offset >>> 32));
        float y = Float.intBitsToFloat((int) (offset & 0xffffffffL));
        return new d_2(a + x, b + y, c + x, d + y);
    }
}
