// Stand-in under R8's name for the image-loading composable's BitmapPalette (its palette plugin),
// made with the image model and a palette-loaded listener. GlideImage hands it the bitmap it loaded
// (a): it builds the bitmap's palette once and hands it to the listener; a model whose palette was
// built before is answered from d. A failed load hands it nothing, so the listener hears nothing.
package xd;

import android.graphics.Bitmap;

import androidx.palette.graphics.Palette;

public final class b_2 {
    public static final ae.f_2 d = new ae.f_2(32);

    public final Object imageModel;
    public final k3.b_2 listener;
    private boolean told;

    public b_2(Object imageModel, k3.b_2 listener) {
        this.imageModel = imageModel;
        this.listener = listener;
    }

    /** The model's bitmap loaded: its palette goes to the listener, once. */
    public void a(Bitmap bitmap) {
        if (told || imageModel == null) {
            return;
        }
        told = true;
        Palette palette = (Palette) d.get(imageModel);
        if (palette == null) {
            palette = Palette.from(bitmap).generate();
            d.put(imageModel, palette);
        }
        listener.a(palette);
    }
}
