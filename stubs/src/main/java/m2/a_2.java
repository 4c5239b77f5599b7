// Compose stand-in: Constraints under R8's name, boxed (field a, the packed value), and its
// statics on the packed value: i minWidth, h maxWidth, j minHeight, g maxHeight, d
// hasBoundedWidth, c hasBoundedHeight. Packed here as four 16-bit fields (min width, max width,
// min height, max height; 0xFFFF is unbounded); make makes one.
package m2;

public final class a_2 {
    public static final int INFINITY = Integer.MAX_VALUE;

    public final long a;

    public a_2(long value) {
        this.a = value;
    }

    public static long make(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return field(minWidth) | (field(maxWidth) << 16) | (field(minHeight) << 32) | (field(maxHeight) << 48);
    }

    private static long field(int value) {
        return value == INFINITY || value >= 0xFFFF ? 0xFFFFL : value & 0xFFFFL;
    }

    private static int get(long packed, int shift) {
        int value = (int) ((packed >>> shift) & 0xFFFF);
        return value == 0xFFFF ? INFINITY : value;
    }

    public static int i(long constraints) {
        return get(constraints, 0);
    }

    public static int h(long constraints) {
        return get(constraints, 16);
    }

    public static int j(long constraints) {
        return get(constraints, 32);
    }

    public static int g(long constraints) {
        return get(constraints, 48);
    }

    public static boolean d(long constraints) {
        return h(constraints) != INFINITY;
    }

    public static boolean c(long constraints) {
        return g(constraints) != INFINITY;
    }
}
