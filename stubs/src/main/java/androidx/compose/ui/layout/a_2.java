// Compose stand-in: R8's class of compose-ui layout helpers: materializer(modifier) (the step that
// LayoutKt.modifierMaterializerOf wraps: it puts the modifier's actions and semantics on the node
// being built), g Modifier.layout(measure) (nothing is measured: a plain element), m positionInRoot
// (nothing is placed: the origin).
package androidx.compose.ui.layout;

import androidx.compose.ui.node.UiNode;
import kotlin.jvm.functions.Function3;

public final class a_2 {

    private a_2() {
    }

    @SuppressWarnings("rawtypes")
    static Function3 materializer(x0.r_2 modifier) {
        return (Function3) (updater, composer, changed) -> {
            UiNode node = ((l0.q_2) composer).currentNode();
            if (node != null) {
                node.apply(modifier);
            }
            return kotlin.Unit.INSTANCE;
        };
    }

    public static x0.r_2 g(x0.r_2 modifier, Object measure) {
        return x0.r_2.then(modifier, new x0.r_2.Element("layout"));
    }

    public static long m(q1.s_2 coordinates) {
        return 0L;
    }
}
