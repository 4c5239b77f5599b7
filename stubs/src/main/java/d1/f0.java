// Compose stand-in: R8's holder of RectangleShape (a).
package d1;

public final class f0 {
    public static final e0_2 a = new e0_2() {
    };

    private f0() {
    }
}
