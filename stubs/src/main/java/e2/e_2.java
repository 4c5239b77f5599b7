// Compose stand-in for the system font family (R8 name e2.e_2); a is FontFamily.Default.
package e2;

public final class e_2 extends b_2 {
    public static final e_2 a = new e_2("Default");

    private e_2(String name) {
        super(name);
    }
}
