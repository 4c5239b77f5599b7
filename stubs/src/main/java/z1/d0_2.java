// Compose stand-in: TextRange under R8's name, a packed long (start in the high 32 bits, end in
// the low 32); b(packed) isCollapsed: start equals end.
package z1;

public final class d0_2 {
    public final long packed;

    public d0_2(long packed) {
        this.packed = packed;
    }

    public static boolean b(long packed) {
        return (int) (packed >> 32) == (int) packed;
    }

    public int getStart() {
        return (int) (packed >> 32);
    }

    public int getEnd() {
        return (int) packed;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof d0_2 && ((d0_2) o).packed == packed;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packed);
    }
}
