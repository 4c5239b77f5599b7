// Compose stand-in: RowScopeInstance under R8's name; a is the instance.
package w;

public final class f1_2 implements e1_2 {
    public static final f1_2 a = new f1_2();

    private f1_2() {
    }
}
