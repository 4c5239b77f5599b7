// Compose stand-in: SizeKt under R8's name: fields a fillMaxWidth, c fillMaxSize; c height, i
// size, m width (in dp). Nothing is measured, so they are plain elements.
package androidx.compose.foundation.layout;

public final class d_2 {
    public static final FillElement a = new FillElement("fillMaxWidth");
    public static final FillElement c = new FillElement("fillMaxSize");

    private d_2() {
    }

    public static x0.r_2 c(x0.r_2 modifier, float height) {
        return x0.r_2.then(modifier, new x0.r_2.Element("height"));
    }

    public static x0.r_2 i(x0.r_2 modifier, float size) {
        return x0.r_2.then(modifier, new x0.r_2.Element("size"));
    }

    public static x0.r_2 m(x0.r_2 modifier, float width) {
        return x0.r_2.then(modifier, new x0.r_2.Element("width"));
    }
}
