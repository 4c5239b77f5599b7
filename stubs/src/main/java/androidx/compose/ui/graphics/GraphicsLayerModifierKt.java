// Compose stand-in: GraphicsLayerModifierKt under its real name; graphicsLayer(block) is a plain
// element (nothing is drawn).
package androidx.compose.ui.graphics;

public final class GraphicsLayerModifierKt {

    private GraphicsLayerModifierKt() {
    }

    @SuppressWarnings("rawtypes")
    public static x0.Modifier graphicsLayer(x0.r_2 modifier, kotlin.jvm.functions.Function1 block) {
        // The block is never run here, whereas Compose runs it to set the layer's properties.
        return (x0.Modifier) x0.r_2.then(modifier, new x0.r_2.Element("graphicsLayer"));
    }
}
