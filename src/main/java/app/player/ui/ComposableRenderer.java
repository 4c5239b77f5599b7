/*
 * Two-argument composable callback that draws one player control from arguments captured at
 * construction. Kinds 0 and 1 call PlayerKt.ControlButton with arg used as a Function3. Any other
 * kind calls IconControlButton with arg used as an h1.g_2.
 */
package app.player.ui;

import kotlin.Unit;
import l0.Composer;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class ComposableRenderer extends Lambda implements Function2 {

    public final int flags;
    public final int kind;
    public final String label;
    public final float value;
    public final Object arg;
    public final boolean flag;
    public final Function0 callback;

    public ComposableRenderer(boolean flag, float value, Object arg, String label, Function0 callback, int flags, int kind) {
        super(2);
        this.kind = kind;
        this.flag = flag;
        this.value = value;
        this.arg = arg;
        this.label = label;
        this.callback = callback;
        this.flags = flags;
    }

    /**
     * The changed argument is not used. Instead, the captured flags, with bit 0 forced on by | 1,
     * are passed through l0.s_2.n.
     */
    public final void render(Composer composer, int changed) {
        switch (kind) {
            case 0:
                // arg must match the kind: anything other than a Function3 here fails with
                // ClassCastException.
                PlayerKt.ControlButton(flag, value, (Function3) arg, label, callback, composer, l0.s_2.n(flags | 1));
                return;
            case 1:
                PlayerKt.ControlButton(flag, value, (Function3) arg, label, callback, composer, l0.s_2.n(flags | 1));
                return;
            default:
                PlayerKt.IconControlButton(flag, value, (h1.g_2) arg, label, callback, composer, l0.s_2.n(flags | 1));
                return;
        }
    }

    /**
     * The second argument is cast through Number, so any numeric box works. Every kind runs render
     * and returns Unit.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (kind) {
            case 0:
                render((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            case 1:
                render((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            default:
                render((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
        }
    }
}
