// Compose stand-in: one of ComposeUiNode's setters (a Function2 of node and value) under R8's
// name; what each does is given by its kind (see s1.k_2).
package s1;

import androidx.compose.ui.node.UiNode;
import kotlin.jvm.functions.Function2;

@SuppressWarnings("rawtypes")
public final class i_2 implements Function2 {
    public final int kind;

    public i_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object node, Object value) {
        if (node instanceof UiNode) {
            UiNode uiNode = (UiNode) node;
            if (kind == k_2.SET_MEASURE_POLICY && value instanceof q1.MeasurePolicy) {
                uiNode.kind = ((q1.MeasurePolicy) value).kind();
            } else if (kind == k_2.SET_MODIFIER) {
                uiNode.apply(value);
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
