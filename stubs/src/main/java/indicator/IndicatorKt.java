// Compose stand-in for a progress indicator under the name indicator.IndicatorKt that the files
// use: Indicator(modifier, colors, content; $changed, $default) makes a ProgressIndicator node and
// composes the content under it (its scope argument is null: no file passes one it reads).
package indicator;

import androidx.compose.ui.node.UiNode;

public final class IndicatorKt {

    private IndicatorKt() {
    }

    public static void Indicator(Object modifier, Object colors, Object content, Object composer,
            int changed, int defaults) {
        l0.q_2 impl = (l0.q_2) composer;
        UiNode node = impl.beginNode("ProgressIndicator");
        node.apply(modifier);
        j0.Slots.content(content, null, impl);
        impl.endNode();
    }
}
