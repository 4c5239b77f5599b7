// Compose stand-in: SolidColor (a Brush of one color) under R8's name; a is the packed color.
package d1;

public final class l0_2 extends n_2 {
    public final long a;

    public l0_2(long color) {
        this.a = color;
    }
}
