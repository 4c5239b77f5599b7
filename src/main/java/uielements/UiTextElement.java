/*
 * List item showing a single text string. Its key is built from the text with a fixed prefix, and
 * its type is a fixed string. Equality and hashing use the text alone, since the key is derived
 * from it.
 */
package uielements;

import kotlin.jvm.internal.Intrinsics;

import m.b0_2;

public final class UiTextElement implements UiElement {
    public final String key;
    public final String text;
    public final String type;

    public UiTextElement(String str) {
        // text must be non-null, because the key and hashCode both depend on it.
        Intrinsics.checkNotNullParameter(str, "text");
        this.text = str;
        this.key = b0_2.C("UiTextElement_", str);
        this.type = "UiTextElement";
    }

    @Override // uielements.UiElement
    public final String getKey() {
        return this.key;
    }

    @Override // uielements.UiElement
    public final String getType() {
        return this.type;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof UiTextElement)) {
            return false;
        }
        // Comparing text is enough, because key and type follow from it.
        return Intrinsics.areEqual(this.text, ((UiTextElement) o).text);
    }

    @Override
    public final int hashCode() {
        return this.text.hashCode();
    }

    @Override
    public final String toString() {
        return a4.n_2.q(new StringBuilder("UiTextElement(text="), this.text, ")");
    }
}
