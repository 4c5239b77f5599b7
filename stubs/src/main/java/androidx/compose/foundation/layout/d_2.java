// Compose stand-in: SizeKt under R8's name: fields a fillMaxWidth, c fillMaxSize; c height, i
// size, m width (in dp). Nothing is measured, so they are plain elements; a size element keeps the
// size it sets, which BoxWithConstraints reads for its constraints.
package androidx.compose.foundation.layout;

public final class d_2 {
    public static final FillElement a = new FillElement("fillMaxWidth");
    public static final FillElement c = new FillElement("fillMaxSize");

    private d_2() {
    }

    public static x0.r_2 c(x0.r_2 modifier, float height) {
        return x0.r_2.then(modifier, new SizeElement("height", Float.NaN, height));
    }

    public static x0.r_2 i(x0.r_2 modifier, float size) {
        return x0.r_2.then(modifier, new SizeElement("size", size, size));
    }

    public static x0.r_2 m(x0.r_2 modifier, float width) {
        return x0.r_2.then(modifier, new SizeElement("width", width, Float.NaN));
    }

    /** A size modifier: its width and height in dp, NaN for a side it leaves as it is. */
    public static final class SizeElement extends x0.r_2.Element {
        public final float width;
        public final float height;

        SizeElement(String name, float width, float height) {
            super(name);
            this.width = width;
            this.height = height;
        }
    }
}
