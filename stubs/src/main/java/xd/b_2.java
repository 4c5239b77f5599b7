// Stand-in under R8's name for the image-loading composable's BitmapPalette (its palette plugin),
// made with the image model and a palette-loaded listener. a(context) loads the model once through
// the image-loading stand-in, builds the bitmap's palette and hands it to the listener on the main
// thread; a model whose palette was built before is answered at once from d. A failed load builds
// no palette, so the listener hears nothing.
package xd;

import android.content.Context;
import android.graphics.Bitmap;

import androidx.palette.graphics.Palette;

public final class b_2 {
    public static final ae.f_2 d = new ae.f_2(32);

    public final Object imageModel;
    public final k3.b_2 listener;
    private boolean started;

    public b_2(Object imageModel, k3.b_2 listener) {
        this.imageModel = imageModel;
        this.listener = listener;
    }

    /** Loads the model's palette once (on the main thread) and hands it to the listener. */
    public void a(Context context) {
        if (started || imageModel == null) {
            return;
        }
        started = true;
        Object model = imageModel;
        Palette cached = (Palette) d.get(model);
        if (cached != null) {
            listener.a(cached);
            return;
        }
        com.bumptech.glide.n_2 manager = com.bumptech.glide.b_2.e(context);
        x6.g_2 paletteListener = new x6.g_2() {
            @Override
            public boolean b(Object resource) {
                Palette palette = Palette.from((Bitmap) resource).generate();
                d.put(model, palette);
                listener.a(palette);
                return false;
            }

            @Override
            public void d(k6.a0_2 exception) {
                // No bitmap, no palette: the listener is told only of palettes.
            }
        };
        new com.bumptech.glide.l_2<Bitmap>(manager.a, manager, Bitmap.class, manager.b).p(com.bumptech.glide.n_2.I)
                .t(String.valueOf(model)).o(paletteListener).s(new x6.f_2<Bitmap>(), null, b7.g_2.a);
    }
}
