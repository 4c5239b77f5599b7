// Compose stand-in for Material3's Slider (SliderKt, R8 name j0.n3_2): b is Slider(value,
// onValueChange, modifier, enabled, valueRange, steps, onValueChangeFinished, colors,
// interactionSource) with $changed and $default ints (bit 3 of $default: enabled takes its
// default, true). It makes a Slider node with the value, onValueChange (a Function1 taking the new
// Float) and onValueChangeFinished (a Function0, when there is one) as its actions.
package j0;

import androidx.compose.ui.node.UiNode;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class n3_2 {

    private n3_2() {
    }

    public static void b(float value, Function1 onValueChange, Object modifier, boolean enabled,
            Object valueRange, int steps, Function0 onValueChangeFinished, Object colors,
            Object interactionSource, l0.m_2 composer, int changed, int defaults) {
        if ((defaults & 8) != 0) {
            enabled = true;
        }
        l0.q_2 impl = (l0.q_2) composer;
        UiNode node = impl.beginNode("Slider");
        // The value is stored exactly as given. Material3's Slider instead coerces it into
        // valueRange and snaps it to steps; this stub ignores both arguments.
        node.value = value;
        node.enabled = enabled;
        node.actions.put("onValueChange", onValueChange);
        if (onValueChangeFinished != null) {
            node.actions.put("onValueChangeFinished", onValueChangeFinished);
        }
        node.apply(modifier);
        impl.endNode();
    }
}
