// Compose stand-in: R8's class of layout helpers (PaddingKt, SpacerKt, ...): b PaddingValues
// (start, top, end, bottom, with a $default mask), c Spacer (a "Spacer" node), k/l/m/n/o padding
// (by PaddingValues; all sides; horizontal and vertical; the same with a $default mask; each side
// with a $default mask), r a size modifier whose kind the call sites do not tell (a plain element).
// Nothing is measured, so the modifiers are plain elements.
package androidx.compose.foundation.layout;

import androidx.compose.ui.node.UiNode;

public final class a_2 {

    private a_2() {
    }

    private static x0.r_2 padding(x0.r_2 modifier) {
        return x0.r_2.then(modifier, new x0.r_2.Element("padding"));
    }

    /** PaddingValues(start, top, end, bottom); mask bits 1, 2, 4, 8 default a side to 0. */
    public static w.x0_2 b(float start, float top, float end, float bottom, int mask) {
        return new w.x0_2((mask & 1) != 0 ? 0f : start, (mask & 2) != 0 ? 0f : top,
                (mask & 4) != 0 ? 0f : end, (mask & 8) != 0 ? 0f : bottom);
    }

    /** Spacer(modifier). */
    public static void c(x0.r_2 modifier, l0.m_2 composer) {
        UiNode node = ((l0.q_2) composer).beginNode("Spacer");
        node.apply(modifier);
        ((l0.q_2) composer).endNode();
    }

    public static x0.r_2 k(x0.r_2 modifier, w.w0_2 paddingValues) {
        return padding(modifier);
    }

    public static x0.r_2 l(x0.r_2 modifier, float all) {
        return padding(modifier);
    }

    public static x0.r_2 m(x0.r_2 modifier, float horizontal, float vertical) {
        return padding(modifier);
    }

    public static x0.r_2 n(x0.r_2 modifier, float horizontal, float vertical, int mask) {
        return padding(modifier);
    }

    public static x0.r_2 o(x0.r_2 modifier, float start, float top, float end, float bottom, int mask) {
        return padding(modifier);
    }

    public static x0.r_2 r(x0.r_2 modifier) {
        return x0.r_2.then(modifier, new x0.r_2.Element("layout"));
    }
}
