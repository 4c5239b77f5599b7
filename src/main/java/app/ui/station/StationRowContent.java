/*
 * Stores the arguments of one composable call so that the call can be repeated later: a modifier
 * in state, the ProgressableElement in station, the Function1 callback in onPlayClick, the
 * caller's changed and defaults bits, and the kind in flags. invoke unboxes its second argument
 * and calls drawContent, which ignores that value and replays the captured arguments.
 */
package app.ui.station;

import kotlin.Unit;

import uielements.ProgressableElement;

/**
 * Re-invokes AppUtilsKt.ElementItem when flags is 0, otherwise AppUtilsKt.ElementCard, with the captured arguments.
 */
public final class StationRowContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final ProgressableElement station;
    public final x0.r_2 state;
    public final kotlin.jvm.functions.Function1 onPlayClick;
    public final int flags;
    public final int changedBits;
    public final int defaultBits;

    /**
     * Parameter order differs from field order: modifier goes to state, and kind goes to flags.
     */
    public StationRowContent(x0.r_2 modifier, ProgressableElement progressableElement, kotlin.jvm.functions.Function1 callback, int changed, int defaults, int kind) {
        super(2);
        this.state = modifier;
        this.station = progressableElement;
        this.onPlayClick = callback;
        this.flags = kind;
        this.changedBits = changed;
        this.defaultBits = defaults;
    }

    public final void drawContent(l0.m_2 composer, int i) {
        switch (this.flags) {
            case 0:
                // changedBits | 1 sets bit 0 before the value passes through l0.s_2.n, so a
                // captured 6 becomes 7 on replay.
                app.util2.AppUtilsKt.ElementItem(this.state, this.station, this.onPlayClick, composer, l0.s_2.n(this.changedBits | 1), this.defaultBits);
                return;
            default:
                app.util2.AppUtilsKt.ElementCard(this.state, this.station, this.onPlayClick, composer, l0.s_2.n(this.changedBits | 1), this.defaultBits);
                return;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.flags) {
            case 0:
                drawContent((l0.m_2) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            default:
                drawContent((l0.m_2) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
        }
    }
}
