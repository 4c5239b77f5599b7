// Compose stand-in for Material3's TextKt under its real name: Text is the same composable as
// j0.f5_2.b (a Text node with the text).
package j0;

public final class TextKt {

    private TextKt() {
    }

    public static void Text(
            String text, Object modifier, long color, long fontSize, Object fontStyle,
            Object fontWeight, Object fontFamily, long letterSpacing, Object textDecoration,
            Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, Object onTextLayout, Object style, Object composer, int changed,
            int changed1, int defaults) {
        f5_2.b(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing,
                textDecoration, textAlign, lineHeight, overflow, softWrap, maxLines, minLines,
                onTextLayout, style, (l0.m_2) composer, changed, changed1, defaults);
    }
}
