/*
 * Keeps every argument of one PlayerKt.AnimatedBar call and replays that call when it is invoked
 * with a composer, so the same bar can be composed again with an identical modifier, size, delay
 * and defaults.
 */
package app.player.ui;

import kotlin.Unit;

public final class StationLayoutInvoker extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final x0.r_2 modifier;
    public final float barWidth;
    public final float maxHeight;
    public final boolean animated;
    public final int delay;
    public final int changed;
    public final int defaults;

    public StationLayoutInvoker(x0.r_2 modifier, float barWidth, float maxHeight, boolean animated, int delay, int changed, int defaults) {
        super(2);
        this.modifier = modifier;
        this.barWidth = barWidth;
        this.maxHeight = maxHeight;
        this.animated = animated;
        this.delay = delay;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        l0.m_2 composer = (l0.m_2) obj;
        ((Number) obj2).intValue();
        // Bit 1 is set on the stored changed flags before l0.s_2.n, so a stored changed of 0 goes
        // in as 1; the second argument is only read as a number and is then ignored.
        int updatedChanged = l0.s_2.n(this.changed | 1);
        PlayerKt.AnimatedBar(this.modifier, this.barWidth, this.maxHeight, this.animated, this.delay, composer, updatedChanged, this.defaults);
        return Unit.INSTANCE;
    }
}
