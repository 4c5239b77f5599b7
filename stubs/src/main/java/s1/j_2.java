// Compose stand-in: ComposeUiNode's Constructor (a node factory) under R8's name: makes a plain
// layout node, whose kind the measure policy set on it then gives.
package s1;

import androidx.compose.ui.node.UiNode;

@SuppressWarnings("rawtypes")
public final class j_2 implements ne.a_2 {

    @Override
    public Object c() {
        return new UiNode("Layout");
    }
}
