// Compose stand-in for Material3's Switch (SwitchKt, R8 name j0.q4_2): a is Switch(checked,
// onCheckedChange, modifier, thumbContent, enabled, colors, interactionSource) with $changed and
// $default ints (bit 4 of $default: enabled takes its default, true). It makes a Switch node,
// checked as given, with onCheckedChange (a Function1 taking the new Boolean) as its action when
// there is one; the thumb content is composed under it.
package j0;

import androidx.compose.ui.node.UiNode;
import kotlin.jvm.functions.Function1;

public final class q4_2 {

    private q4_2() {
    }

    public static void a(boolean checked, Function1 onCheckedChange, Object modifier,
            Object thumbContent, boolean enabled, Object colors, Object interactionSource,
            l0.m_2 composer, int changed, int defaults) {
        // Only this bit is read; Material3 also takes SwitchDefaults.colors() when the colors bit
        // is set.
        if ((defaults & 16) != 0) {
            enabled = true;
        }
        l0.q_2 impl = (l0.q_2) composer;
        UiNode node = impl.beginNode("Switch");
        node.checked = checked;
        node.enabled = enabled;
        if (onCheckedChange != null) {
            node.actions.put("onCheckedChange", onCheckedChange);
        }
        node.apply(modifier);
        Slots.content(thumbContent, composer);
        impl.endNode();
    }
}
