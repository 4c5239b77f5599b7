// Compose stand-in: TextStyle under R8's name, made by the $default constructor: color, fontSize,
// fontWeight, fontStyle, fontFamily, letterSpacing, a nullable style value, textAlign, lineHeight
// and the mask of defaulted parameters (the values are kept as given; nothing is drawn).
package z1;

public final class e0_2 {
    public final long color;
    public final long fontSize;
    public final Object fontWeight;
    public final Object fontStyle;
    public final Object fontFamily;
    public final long letterSpacing;
    public final Object extra;
    public final int textAlign;
    public final long lineHeight;

    public e0_2(long color, long fontSize, Object fontWeight, Object fontStyle, Object fontFamily,
            long letterSpacing, Object extra, int textAlign, long lineHeight, int defaults) {
        // defaults is ignored, so masked parameters are kept as passed instead of being replaced
        // by TextStyle's defaults.
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.fontStyle = fontStyle;
        this.fontFamily = fontFamily;
        this.letterSpacing = letterSpacing;
        this.extra = extra;
        this.textAlign = textAlign;
        this.lineHeight = lineHeight;
    }
}
