// Compose stand-in for FontFamily (R8 name e2.b_2): a family by name. Nothing is drawn, so it is
// only carried in text styles.
package e2;

public class b_2 {
    public final String name;

    public b_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return "FontFamily(" + name + ")";
    }
}
