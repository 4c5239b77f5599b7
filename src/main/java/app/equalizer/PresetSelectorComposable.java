/*
 * Deferred call to AppUtilsKt.VerticalSlider. It keeps the modifier, slider fraction, label,
 * enabled flag, items, the reset and change callbacks and the two Compose bitmasks. invoke repeats
 * the call with the composer it receives and ignores its second argument.
 */
package app.equalizer;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import l0.s_2;

import te.d_2;

import x0.r_2;
import kotlin.jvm.functions.Function0;

/**
 * Holds every argument of one AppUtilsKt.VerticalSlider call so the same call can be repeated later with a
 * composer.
 */
public final class PresetSelectorComposable extends Lambda implements Function2 {
    public final r_2 $modifier;
    public final float $fraction;
    public final String $label;
    public final boolean $enabled;
    public final d_2 $items;
    public final Function0 $onReset;
    public final Function1 $onChange;
    public final int $$changed;
    public final int $$default;

    public PresetSelectorComposable(r_2 modifier, float f, String str, boolean z, d_2 d_2Var, Function0 function0, Function1 suspendFunction, int i, int i2) {
        super(2);
        this.$modifier = modifier;
        this.$fraction = f;
        this.$label = str;
        this.$enabled = z;
        this.$items = d_2Var;
        this.$onReset = function0;
        this.$onChange = suspendFunction;
        this.$$changed = i;
        this.$$default = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // $$changed is passed on with its lowest bit set and $$default unchanged, so the repeated
        // call sees the same defaulted parameters.
        app.util2.AppUtilsKt.VerticalSlider(this.$modifier, this.$fraction, this.$label, this.$enabled, this.$items, this.$onReset, this.$onChange, composer, s_2.n(this.$$changed | 1), this.$$default);
        return Unit.INSTANCE;
    }
}
