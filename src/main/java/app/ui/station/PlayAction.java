/*
 * Zero-argument click handler that forwards a captured station and its play state to a
 * two-argument onClick callback. The values are the ones captured when the lambda was built, which
 * is why StationCard rebuilds it when either of them changes.
 */
package app.ui.station;

import kotlin.Unit;

import uielements.PlayState;
import uielements.UiStation;
import kotlin.jvm.functions.Function0;

public final class PlayAction extends kotlin.jvm.internal.Lambda implements Function0 {
    public final UiStation station;
    public final PlayState state;
    public final kotlin.jvm.functions.Function2 onClick;
    public final int kind;

    public PlayAction(kotlin.jvm.functions.Function2 onClick, UiStation station, PlayState playState, int kind) {
        super(0);
        this.onClick = onClick;
        this.station = station;
        this.state = playState;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // kind selects a branch, and each branch makes the same onClick call.
        switch (this.kind) {
            case 0:
                this.onClick.invoke(this.station, this.state);
                return Unit.INSTANCE;
            default:
                this.onClick.invoke(this.station, this.state);
                return Unit.INSTANCE;
        }
    }
}
