// Compose stand-in: ColumnScopeInstance under R8's name; a is the instance.
package w;

public final class z_2 implements y_2 {
    public static final z_2 a = new z_2();

    private z_2() {
    }
}
