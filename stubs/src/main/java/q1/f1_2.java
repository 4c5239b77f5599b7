// Compose stand-in: SubcomposeLayout under R8's name: a(state, modifier, measurePolicy, composer,
// changed, defaults). Its content is composed only from its measure policy, and nothing is
// measured here, so it makes an empty "Layout" node that carries the modifier's actions.
package q1;

import androidx.compose.ui.node.UiNode;

public final class f1_2 {

    private f1_2() {
    }

    @SuppressWarnings("rawtypes")
    public static void a(i1_2 state, x0.r_2 modifier, kotlin.jvm.functions.Function2 measurePolicy, l0.m_2 composer, int changed, int defaults) {
        // State and measure policy are ignored, so no content is composed, unlike
        // SubcomposeLayout.
        UiNode node = ((l0.q_2) composer).beginNode("Layout");
        node.apply(modifier);
        ((l0.q_2) composer).endNode();
    }
}
