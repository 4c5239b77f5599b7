// Compose stand-in: R8's holder of the alignment that Arrangement.spacedBy passes on; b is its
// instance (a value only: nothing is placed here).
package w;

public final class j_2 {
    public static final j_2 b = new j_2();

    private j_2() {
    }
}
