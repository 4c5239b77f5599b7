// Compose stand-in: BoxKt under R8's name: c rememberBoxMeasurePolicy (a Box node's policy), a
// Box(modifier) with no content (a "Box" node that carries the modifier's actions).
package w;

import androidx.compose.ui.node.UiNode;

public final class r_2 {
    static final q1.MeasurePolicy BOX = new q1.MeasurePolicy.Kind("Box");

    private r_2() {
    }

    /**
     * Ignores its arguments and returns the one Box policy; Compose's version depends on them.
     */
    public static q1.MeasurePolicy c(x0.i_2 alignment, boolean propagateMinConstraints, l0.m_2 composer) {
        return BOX;
    }

    public static void a(x0.r_2 modifier, l0.m_2 composer, int changed) {
        UiNode node = ((l0.q_2) composer).beginNode("Box");
        node.apply(modifier);
        ((l0.q_2) composer).endNode();
    }
}
