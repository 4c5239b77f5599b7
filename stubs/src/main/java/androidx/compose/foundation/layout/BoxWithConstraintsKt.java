// Compose stand-in: BoxWithConstraints under its real name (modifier, contentAlignment,
// propagateMinConstraints, content; $changed, $default): a Box node with the modifier, whose
// content is composed in a BoxWithConstraintsScope (c_2) of LocalDensity's density and the
// constraints that the modifier's size sets: exact where it sets a width or a height, unbounded
// where it sets none. Nothing is measured.
package androidx.compose.foundation.layout;

import androidx.compose.ui.node.UiNode;
import kotlin.jvm.functions.Function3;

public final class BoxWithConstraintsKt {

    private BoxWithConstraintsKt() {
    }

    public static void BoxWithConstraints(x0.r_2 modifier, Object contentAlignment, boolean propagateMinConstraints,
            Function3 content, l0.m_2 composer, int changed, int defaults) {
        l0.q_2 impl = (l0.q_2) composer;
        m2.b_2 density = (m2.b_2) impl.m(app.misc.s1_2.e);
        float[] size = {Float.NaN, Float.NaN};
        sizeOf(modifier, size);
        int width = Float.isNaN(size[0]) ? m2.a_2.INFINITY : Math.round(density.u(size[0]));
        int height = Float.isNaN(size[1]) ? m2.a_2.INFINITY : Math.round(density.u(size[1]));
        // contentAlignment and propagateMinConstraints are ignored, and only size elements set the
        // constraints; Compose's box takes its constraints from its parent's measurement instead.
        long constraints = m2.a_2.make(width == m2.a_2.INFINITY ? 0 : width, width,
                height == m2.a_2.INFINITY ? 0 : height, height);
        UiNode node = impl.beginNode("Box");
        node.apply(modifier);
        content.invoke(new c_2(density, constraints), composer, 0);
        impl.endNode();
    }

    /** The width and height the chain's size elements set; the outermost one that sets a side wins. */
    private static void sizeOf(x0.r_2 modifier, float[] size) {
        if (modifier instanceof x0.r_2.Chain) {
            sizeOf(((x0.r_2.Chain) modifier).outer, size);
            sizeOf(((x0.r_2.Chain) modifier).inner, size);
        } else if (modifier instanceof d_2.SizeElement) {
            d_2.SizeElement element = (d_2.SizeElement) modifier;
            if (Float.isNaN(size[0])) {
                size[0] = element.width;
            }
            if (Float.isNaN(size[1])) {
                size[1] = element.height;
            }
        }
    }
}
