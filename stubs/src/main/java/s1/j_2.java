// Compose stand-in: ComposeUiNode's Constructor (a node factory) under R8's name: makes a plain
// layout node, whose kind the measure policy set on it then gives.
package s1;

import androidx.compose.ui.node.UiNode;
import kotlin.jvm.functions.Function0;

@SuppressWarnings("rawtypes")
public final class j_2 implements Function0 {

    @Override
    public Object invoke() {
        return new UiNode("Layout");
    }
}
