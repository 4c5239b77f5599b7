// Compose stand-in: Material3 buttons and the image-loading composable that R8 filed under an
// image-loading package name. b is Button and f TextButton (onClick, modifier, enabled, shape,
// colors, elevation, border, contentPadding, interactionSource, content; $changed, $default with
// bit 2 for enabled): a Button node with onClick, its content composed in a row scope. d is
// GlideImage (imageModel, modifier, then options, request listener and the loading/success/
// failure slots; $changed, $changed1, $default): an Image node that names its model. Nothing is
// fetched or drawn here, and the slots, which need the image state, are not composed; a palette
// plugin given as p10 (xd.b_2) loads the model for its palette.
package com.bumptech.glide;

import androidx.compose.ui.node.UiNode;
import kotlin.jvm.functions.Function0;

public final class e_2 {

    private e_2() {
    }

    public static void b(Function0 onClick, Object modifier, boolean enabled, Object shape,
            Object colors, Object elevation, Object border, Object contentPadding,
            Object interactionSource, Object content, l0.m_2 composer, int changed, int defaults) {
        button("Button", onClick, modifier, (defaults & 4) != 0 || enabled, content, composer);
    }

    public static void f(Function0 onClick, Object modifier, boolean enabled, Object shape,
            Object colors, Object elevation, Object border, Object contentPadding,
            Object interactionSource, Object content, l0.m_2 composer, int changed, int defaults) {
        button("Button", onClick, modifier, (defaults & 4) != 0 || enabled, content, composer);
    }

    private static void button(String kind, Function0 onClick, Object modifier, boolean enabled,
            Object content, l0.m_2 composer) {
        l0.q_2 impl = (l0.q_2) composer;
        UiNode node = impl.beginNode(kind);
        node.enabled = enabled;
        node.actions.put("onClick", onClick);
        node.apply(modifier);
        j0.Slots.content(content, j0.Slots.rowScope(), composer);
        impl.endNode();
    }

    public static void d(Object imageModel, Object modifier, Object requestBuilder,
            Object requestOptions, Object requestListener, Object component, Object imageOptions,
            Object onImageStateChanged, float previewPlaceholder, Object p9, Object p10, int p11,
            Object loading, Object success, Object failure, l0.m_2 composer, int changed,
            int changed1, int defaults) {
        l0.q_2 impl = (l0.q_2) composer;
        UiNode node = impl.beginNode("Image");
        node.text = imageModel == null ? null : String.valueOf(imageModel);
        node.apply(modifier);
        impl.endNode();
        if (p10 instanceof xd.b_2) {
            ((xd.b_2) p10).a((android.content.Context) impl.m(app.misc.a1_2.b));
        }
    }
}
