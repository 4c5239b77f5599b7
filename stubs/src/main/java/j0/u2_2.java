// Compose stand-in for Material3's CircularProgressIndicator (ProgressIndicatorKt, R8 name
// j0.u2_2): a is the determinate one (progress as a Function0, modifier, color, strokeWidth,
// trackColor, strokeCap), b the indeterminate one (modifier, color, strokeWidth, trackColor,
// strokeCap), each with $changed and $default ints. Each makes a ProgressIndicator node; the
// determinate one's value is the progress it reads.
package j0;

import androidx.compose.ui.node.UiNode;
import kotlin.jvm.functions.Function0;

public final class u2_2 {

    private u2_2() {
    }

    public static void a(Function0 progress, Object modifier, long color, float strokeWidth,
            long trackColor, int strokeCap, l0.m_2 composer, int changed, int defaults) {
        // Progress is read once, during composition, and kept unclamped; Material3 reads it while
        // drawing and clamps it to 0..1.
        indicator(((Number) progress.invoke()).floatValue(), modifier, composer);
    }

    public static void b(Object modifier, long color, float strokeWidth, long trackColor,
            int strokeCap, l0.m_2 composer, int changed, int defaults) {
        indicator(null, modifier, composer);
    }

    static void indicator(Float value, Object modifier, l0.m_2 composer) {
        l0.q_2 impl = (l0.q_2) composer;
        UiNode node = impl.beginNode("ProgressIndicator");
        node.value = value;
        node.apply(modifier);
        impl.endNode();
    }
}
