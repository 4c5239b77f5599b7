// Compose stand-in for Material3's AlertDialog (AndroidAlertDialog_androidKt, R8 name j0.o_2):
// a is AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text,
// shape, containerColor, iconContentColor, titleContentColor, textContentColor, tonalElevation,
// properties) with $changed, $changed1 and $default ints. It makes a Dialog node with
// onDismissRequest as its action and composes the icon, title, text, dismiss and confirm slots
// under it, in the order they show.
package j0;

import androidx.compose.ui.node.UiNode;
import kotlin.jvm.functions.Function0;

public final class o_2 {

    private o_2() {
    }

    public static void a(Function0 onDismissRequest, Object confirmButton, Object modifier,
            Object dismissButton, Object icon, Object title, Object text, Object shape,
            long containerColor, long iconContentColor, long titleContentColor,
            long textContentColor, float tonalElevation, Object properties, l0.m_2 composer,
            int changed, int changed1, int defaults) {
        // Shape, colours, tonal elevation and properties go unused and the $default mask is not
        // read; Material3's AlertDialog styles the dialog with them.
        l0.q_2 impl = (l0.q_2) composer;
        UiNode node = impl.beginNode("Dialog");
        node.actions.put("onDismissRequest", onDismissRequest);
        node.apply(modifier);
        Slots.content(icon, composer);
        Slots.content(title, composer);
        Slots.content(text, composer);
        Slots.content(dismissButton, composer);
        Slots.content(confirmButton, composer);
        impl.endNode();
    }
}
