// Compose stand-in: EndOfChain, the marker for "no element" at either end of a persistent
// ordered set's chain (R8 name s0.b_2, the instance a).
package s0;

public final class b_2 {
    public static final b_2 a = new b_2();

    private b_2() {
    }
}
