// Stand-in under R8's name for one of the image-loading library's merged adapters (the int picks
// the kind). Kind 4, the only one the files build, is the palette-loaded listener: a hands the
// palette to the function it wraps. No other kind is stood in.
package k3;

import androidx.palette.graphics.Palette;

import kotlin.jvm.functions.Function1;

public final class b_2 {
    public final int kind;
    public final Function1 block;

    public b_2(int kind, Function1 block) {
        this.kind = kind;
        this.block = block;
    }

    /** onPaletteLoaded(palette). */
    public void a(Palette palette) {
        block.invoke(palette);
    }
}
