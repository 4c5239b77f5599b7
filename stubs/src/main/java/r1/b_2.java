// Compose stand-in: EmptyMap, the ModifierLocalMap of a modifier node that provides no locals
// (R8 name r1.b_2, the instance k).
package r1;

public final class b_2 {
    public static final b_2 k = new b_2();

    private b_2() {
    }
}
