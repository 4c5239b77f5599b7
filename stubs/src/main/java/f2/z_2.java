// Compose stand-in: TextFieldValue under R8's name: a the text, b the selection (a packed TextRange).
package f2;

public final class z_2 {
    public final Object a;
    public final long b;

    public z_2(Object text, long selection) {
        this.a = text;
        this.b = selection;
    }
}
