/*
 * Zero-argument player control that sends one fixed command to a StationHolder when invoked. Kinds
 * 0 and 2 send PlayPause, kind 1 sends Next, and any other kind sends Previous. invoke runs emit
 * and returns Unit in every case.
 */
package app.player.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import oj.Next;
import oj.PlayPause;
import oj.Previous;

public final class EmitAction extends Lambda implements Function0 {
    public final int kind;
    public final StationHolder sink;

    public EmitAction(StationHolder playerViewModel, int i) {
        super(0);
        this.kind = i;
        this.sink = playerViewModel;
    }

    /**
     * Nothing is returned or checked. dispatch receives the singleton command object, so repeated
     * calls send the same instance.
     */
    public final void emit() {
        PlayPause playPause = PlayPause.INSTANCE;
        switch (kind) {
            case 0:
                sink.dispatch(playPause);
                return;
            case 1:
                sink.dispatch(Next.INSTANCE);
                return;
            case 2:
                sink.dispatch(playPause);
                return;
            default:
                sink.dispatch(Previous.INSTANCE);
                return;
        }
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                emit();
                return Unit.INSTANCE;
            case 1:
                emit();
                return Unit.INSTANCE;
            case 2:
                emit();
                return Unit.INSTANCE;
            default:
                emit();
                return Unit.INSTANCE;
        }
    }
}
