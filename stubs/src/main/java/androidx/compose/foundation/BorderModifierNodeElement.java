// Compose stand-in: BorderModifierNodeElement (Modifier.border) under its real name: width,
// brush (d1.n_2) and shape. Nothing is drawn, so it is a plain element.
package androidx.compose.foundation;

public final class BorderModifierNodeElement extends x0.r_2.Element {
    public final float width;
    public final d1.n_2 brush;
    public final Object shape;

    public BorderModifierNodeElement(float width, d1.n_2 brush, Object shape) {
        super("border");
        this.width = width;
        this.brush = brush;
        this.shape = shape;
    }
}
