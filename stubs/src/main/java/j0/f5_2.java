// Compose stand-in for Material3's Text (TextKt, R8 name j0.f5_2): b is Text(text, modifier,
// color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign,
// lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style) with its $changed,
// $changed1 and $default ints. It makes a Text node with the text; nothing is laid out, so the
// styling arguments and onTextLayout go unused.
package j0;

import androidx.compose.ui.node.UiNode;

public final class f5_2 {

    private f5_2() {
    }

    public static void b(String text, Object modifier, long color, long fontSize, Object fontStyle,
            Object fontWeight, Object fontFamily, long letterSpacing, Object textDecoration,
            Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, Object onTextLayout, Object style, l0.m_2 composer, int changed,
            int changed1, int defaults) {
        l0.q_2 impl = (l0.q_2) composer;
        UiNode node = impl.beginNode("Text");
        node.text = text;
        node.apply(modifier);
        impl.endNode();
    }
}
