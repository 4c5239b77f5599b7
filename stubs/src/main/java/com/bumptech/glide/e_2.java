// Compose stand-in: Material3 buttons and the image-loading composable that R8 filed under an
// image-loading package name. b is Button and f TextButton (onClick, modifier, enabled, shape,
// colors, elevation, border, contentPadding, interactionSource, content; $changed, $default with
// bit 2 for enabled): a Button node with onClick, its content composed in a row scope. d is
// GlideImage (imageModel, modifier, then options, request listener, a palette plugin as p10 (xd.b_2)
// and the loading/success/failure slots; $changed, $changed1, $default): a Box node with the
// modifier. While composed it loads the model through the image-loading stand-in (one load per
// model); inside the box it composes the loading slot while the load runs, then the success slot
// (or, with none, an Image node that names its model, the drawn image) or the failure slot, each in
// a BoxScope with the load's state. The palette plugin is handed the loaded bitmap.
package com.bumptech.glide;

import android.content.Context;
import android.graphics.Bitmap;

import androidx.compose.ui.node.UiNode;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;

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
        impl.W(IMAGE);
        boolean modelChanged = impl.g(imageModel);
        Object remembered = impl.K();
        if (modelChanged || remembered == l0.l_2.a) {
            // Remembered, it starts loading; the load of a model no longer shown is cancelled.
            remembered = new ImageLoad((Context) impl.m(app.misc.a1_2.b), imageModel);
            impl.h0(remembered);
        }
        ImageLoad load = (ImageLoad) remembered;
        load.palette = p10 instanceof xd.b_2 ? (xd.b_2) p10 : null;
        impl.t(false);
        Object state = load.state.getValue();
        UiNode node = impl.beginNode("Box");
        node.apply(modifier);
        if (state instanceof wd.d_2) {
            slot(LOADING, loading, state, impl);
        } else if (state instanceof Success) {
            if (success != null) {
                slot(SUCCESS, success, state, impl);
            } else {
                impl.beginNode("Image").text = String.valueOf(imageModel);
                impl.endNode();
            }
        } else {
            slot(FAILURE, failure, state, impl);
        }
        impl.endNode();
    }

    private static final int IMAGE = 0x61a;
    private static final int LOADING = 0x61b;
    private static final int SUCCESS = 0x61c;
    private static final int FAILURE = 0x61d;

    /** Composes a slot of GlideImage (box scope, image state, composer, changed) in a group of its own. */
    private static void slot(int key, Object content, Object state, l0.q_2 impl) {
        impl.W(key);
        if (content != null) {
            ((Function4) content).invoke(androidx.compose.foundation.layout.b_2.a, state, impl, 0);
        }
        impl.t(false);
    }

    /** GlideImageState.Success: the state a success slot is handed, with the loaded bitmap. */
    public static final class Success {
        public final Bitmap bitmap;

        Success(Bitmap bitmap) {
            this.bitmap = bitmap;
        }
    }

    /**
     * One model's load, remembered where a GlideImage is composed: its state is loading (wd.d_2)
     * until the bitmap arrives (Success) or the load fails (wd.c_2); it starts when remembered and is
     * cancelled when forgotten.
     */
    static final class ImageLoad implements l0.RememberObserver, x6.Target, x6.g_2 {
        final l0.SnapshotState<Object> state = new l0.SnapshotState<>(new wd.d_2(), l0.m3_2.a);
        private final Context context;
        private final Object model;
        private Runnable cancelLoad;
        xd.b_2 palette;

        ImageLoad(Context context, Object model) {
            this.context = context;
            this.model = model;
        }

        @Override
        public void onRemembered() {
            n_2 manager = b_2.e(context);
            new l_2<Bitmap>(manager.a, manager, Bitmap.class, manager.b).p(n_2.I)
                    .t(model == null ? null : String.valueOf(model)).o(this).s(this, null, b7.g_2.a);
        }

        @Override
        public void onForgotten() {
            if (cancelLoad != null) {
                cancelLoad.run();
            }
        }

        @Override
        public void setRequest(Runnable cancelLoad) {
            this.cancelLoad = cancelLoad;
        }

        @Override
        public boolean b(Object resource) {
            state.setValue(new Success((Bitmap) resource));
            if (palette != null) {
                palette.a((Bitmap) resource);
            }
            return true;
        }

        @Override
        public void d(k6.a0_2 exception) {
            state.setValue(new wd.c_2());
        }
    }
}
