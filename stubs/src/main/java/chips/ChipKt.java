// Compose stand-in for a chip under the name chips.ChipKt that the files use: Chip(onClick,
// modifier, content; $changed, $default) makes a Chip node with onClick (a Function1) as its
// action. The one caller is never constructed, so what its Function1 content takes is unknown and
// it is not composed.
package chips;

import androidx.compose.ui.node.UiNode;
import kotlin.jvm.functions.Function1;

public final class ChipKt {

    private ChipKt() {
    }

    public static void Chip(Function1 onClick, Object modifier, Function1 content, Object composer,
            int changed, int defaults) {
        l0.q_2 impl = (l0.q_2) composer;
        UiNode node = impl.beginNode("Chip");
        if (onClick != null) {
            node.actions.put("onClick", onClick);
        }
        node.apply(modifier);
        impl.endNode();
    }
}
