// Compose stand-in for PathFillType (R8 name h1.j0_2): a is the default, NonZero.
package h1;

public final class j0_2 {
    public static final int a = 0;

    private j0_2() {
    }
}
