// Compose stand-in: the list layout composable: ListContent(state, modifier, content, composer,
// changed, defaults) makes one "List" node holding what content composes.
package slots;

import androidx.compose.ui.node.UiNode;
import kotlin.jvm.functions.Function2;
import l0.q_2;

public final class ListKt {

    private ListKt() {
    }

    public static void ListContent(ListState state, Object modifier, Function2 content, Object composer, int changed, int defaults) {
        q_2 c = (q_2) composer;
        c.W(-1434287140);
        UiNode node = c.beginNode("List");
        node.apply(modifier);
        content.invoke(c, 0);
        c.endNode();
        c.t(false);
    }
}
