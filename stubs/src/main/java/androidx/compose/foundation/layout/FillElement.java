// Compose stand-in: FillElement (fillMaxWidth / fillMaxHeight / fillMaxSize) under its real name.
// Nothing is measured, so it is a plain element.
package androidx.compose.foundation.layout;

public final class FillElement extends x0.r_2.Element {

    public FillElement(String name) {
        super(name);
    }
}
