// Compose stand-in for Material3's TextField: a TextField node with its value as text, its
// onValueChange (a Function1 taking the new String) as its action, and its placeholder and trailing
// icon composed inside it.
package androidx.compose.material3;

import androidx.compose.ui.node.UiNode;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class TextFieldKt {

    private TextFieldKt() {
    }

    public static void TextField(String value, Function1 onValueChange, Object modifier, Function2 placeholder,
            Function2 trailingIcon, l0.m_2 composer) {
        l0.q_2 impl = (l0.q_2) composer;
        UiNode node = impl.beginNode("TextField");
        node.text = value;
        node.actions.put("onValueChange", onValueChange);
        node.apply(modifier);
        if (placeholder != null && value.isEmpty()) {
            placeholder.invoke(impl, 0);
        }
        if (trailingIcon != null) {
            trailingIcon.invoke(impl, 0);
        }
        impl.endNode();
    }
}
