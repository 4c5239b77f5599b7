// Compose stand-in: R8's class of graphics helpers: c Color(argb) (packed, as d1.r_2 packs), k
// compositeOver, h TransformOrigin(x, y) (packed), l graphicsLayer(block), m graphicsLayer(scaleX,
// scaleY, alpha, ...) with a $default mask. Nothing is drawn, so the layers are plain elements.
package androidx.compose.ui.graphics;

public final class a_2 {

    private a_2() {
    }

    public static long c(long argb) {
        return d1.r_2.pack((int) argb);
    }

    /** color drawn over background (both packed): the blended opaque-or-not color. */
    public static long k(long color, long background) {
        float fa = d1.r_2.d(color);
        float ba = d1.r_2.d(background);
        float a = fa + ba * (1f - fa);
        if (a == 0f) {
            return d1.r_2.pack(0);
        }
        float r = (d1.r_2.h(color) * fa + d1.r_2.h(background) * ba * (1f - fa)) / a;
        float g = (d1.r_2.g(color) * fa + d1.r_2.g(background) * ba * (1f - fa)) / a;
        float b = (d1.r_2.e(color) * fa + d1.r_2.e(background) * ba * (1f - fa)) / a;
        return d1.r_2.pack((Math.round(a * 255f) << 24) | (Math.round(r * 255f) << 16)
                | (Math.round(g * 255f) << 8) | Math.round(b * 255f));
    }

    public static long h(float pivotX, float pivotY) {
        return ((long) Float.floatToRawIntBits(pivotX) << 32) | (Float.floatToRawIntBits(pivotY) & 0xFFFFFFFFL);
    }

    @SuppressWarnings("rawtypes")
    public static x0.r_2 l(x0.r_2 modifier, kotlin.jvm.functions.Function1 block) {
        return x0.r_2.then(modifier, new x0.r_2.Element("graphicsLayer"));
    }

    public static x0.r_2 m(x0.r_2 modifier, float scaleX, float scaleY, float alpha, float translationY, Object shape, boolean clip, int mask) {
        return x0.r_2.then(modifier, new x0.r_2.Element("graphicsLayer"));
    }
}
