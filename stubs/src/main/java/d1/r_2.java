// Compose stand-in: Color under R8's name, boxed (field a, the packed value) and its statics: b
// Black, g Gray, h Unspecified; b(color, alpha) copy with that alpha; d alpha, h red, g green, e
// blue (0..1). A color is packed as Compose packs sRGB: the ARGB int in the high 32 bits.
package d1;

public final class r_2 {
    public static final long b = pack(0xFF000000);
    public static final long g = pack(0xFF888888);
    public static final long h = 0x10L;

    public final long a;

    public r_2(long value) {
        this.a = value;
    }

    /** The packed color of an ARGB int. */
    public static long pack(int argb) {
        return ((long) argb & 0xFFFFFFFFL) << 32;
    }

    /** The ARGB int of a packed color. */
    public static int argb(long color) {
        return (int) (color >>> 32);
    }

    private static float channel(long color, int shift) {
        return ((argb(color) >>> shift) & 0xFF) / 255f;
    }

    public static long b(long color, float alpha) {
        int a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return pack((argb(color) & 0x00FFFFFF) | (a << 24));
    }

    public static float d(long color) {
        return channel(color, 24);
    }

    public static float h(long color) {
        return channel(color, 16);
    }

    public static float g(long color) {
        return channel(color, 8);
    }

    public static float e(long color) {
        return channel(color, 0);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof r_2 && ((r_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        // Prints hex ARGB, e.g. Color(#ff888888) for Gray, where Compose prints the red, green,
        // blue and alpha floats and the color space name.
        return "Color(#" + Integer.toHexString(argb(a)) + ")";
    }
}
