// Compose stand-in: the Modifier companion under R8's name; b is the empty Modifier.
package x0;

public final class o_2 implements Modifier, errorreporting.Modifier {
    public static final o_2 b = new o_2();

    private o_2() {
    }

    @Override
    public r_2 d(r_2 other) {
        return other == null ? this : other;
    }

    @Override
    public String toString() {
        return "Modifier";
    }
}
