// Compose stand-in: VerticalAlignElement (RowScope.align) under its real name. Nothing is
// placed, so it is a plain element.
package androidx.compose.foundation.layout;

public final class VerticalAlignElement extends x0.r_2.Element {
    public final x0.h_2 alignment;

    public VerticalAlignElement(x0.h_2 alignment) {
        super("align");
        this.alignment = alignment;
    }
}
