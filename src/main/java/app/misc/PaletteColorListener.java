/*
 * The colour is stored in the state captured at construction.
 */
package app.misc;

import androidx.palette.graphics.Palette;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import l0.e1_2;

/**
 * One of R8's merged lambda classes (the int picks the lambda). Kind 6, the only one the files
 * build, is the station poster's palette listener: it puts the poster's dominant colour in
 * colorState, or null when the palette has none.
 */
public final class PaletteColorListener extends kotlin.jvm.internal.Lambda implements Function1 {
    public final e1_2 colorState;
    public final int kind;

    public PaletteColorListener(e1_2 colorState, int kind) {
        super(1);
        this.colorState = colorState;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        // A palette with no dominant swatch sets the state to null rather than keeping the
        // previous colour.
        Palette.Swatch swatch = ((Palette) obj).getDominantSwatch();
        // The swatch's RGB int goes through d1.r_2.pack and is wrapped in a new d1.r_2 before
        // being stored.
        this.colorState.setValue(swatch != null ? new d1.r_2(d1.r_2.pack(swatch.getRgb())) : null);
        return Unit.INSTANCE;
    }
}
