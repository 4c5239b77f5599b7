/*
 * A two-argument composable lambda that redraws one switch row from a captured label, checked
 * value and change callback. It casts its first argument to l0.m_2 and passes the flags through
 * l0.s_2.n.
 */
package app.viewmodel;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * A single switch row. kind picks the renderer: 0 uses AppUtilsKt.BluetoothSwitchRow and any other value uses AppUtilsKt.SwitchSettingRow.
 */
public final class SwitchRow extends Lambda implements Function2 {
    public final int kind;
    public final String label;
    public final boolean checked;
    public final Function1 onChange;
    /**
     * Bit 0 is always set before the flags are passed on: flags 0 becomes 1, and 6 becomes 7.
     */
    public final int flags;

    public SwitchRow(String label, boolean checked, Function1 onChange, int flags, int kind) {
        super(2);
        this.kind = kind;
        this.label = label;
        this.checked = checked;
        this.onChange = onChange;
        this.flags = flags;
    }

    /**
     * The changed argument is not used; only the captured values reach the renderer.
     */
    public final void render(l0.m_2 composer, int changed) {
        int kind = this.kind;
        Function1 onChange = this.onChange;
        boolean checked = this.checked;
        String label = this.label;
        int flags = this.flags;
        switch (kind) {
            case 0:
                app.util2.AppUtilsKt.BluetoothSwitchRow(label, checked, onChange, composer, l0.s_2.n(flags | 1));
                break;
            default:
                app.util2.AppUtilsKt.SwitchSettingRow(label, checked, onChange, composer, l0.s_2.n(flags | 1));
                break;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Both branches call render the same way and return Unit, so the second argument must be a
        // Number whatever the kind.
        switch (this.kind) {
            case 0:
                render((l0.m_2) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            default:
                render((l0.m_2) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
        }
    }
}
