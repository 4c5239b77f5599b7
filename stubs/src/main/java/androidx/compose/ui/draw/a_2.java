// Compose stand-in: R8's class of draw modifiers: a alpha, b clip(shape), f drawWithContent.
// Nothing is drawn, so they are plain elements.
package androidx.compose.ui.draw;

public final class a_2 {

    private a_2() {
    }

    public static x0.r_2 a(x0.r_2 modifier, float alpha) {
        return x0.r_2.then(modifier, new x0.r_2.Element("alpha"));
    }

    public static x0.r_2 b(x0.r_2 modifier, Object shape) {
        return x0.r_2.then(modifier, new x0.r_2.Element("clip"));
    }

    @SuppressWarnings("rawtypes")
    public static x0.r_2 f(x0.r_2 modifier, kotlin.jvm.functions.Function1 onDraw) {
        return x0.r_2.then(modifier, new x0.r_2.Element("drawWithContent"));
    }
}
