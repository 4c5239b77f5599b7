/*
 * A one-argument callback whose behaviour depends on variant. With 0, the argument is a
 * PlayerState and target a LoadedState. With any other value, the argument is a Throwable and
 * target is an object to cancel.
 */
package app.player2;

import app.playback3.LoadedState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class CancelLambda extends Lambda implements Function1 {
    public final int variant;
    public final Object target;

    public CancelLambda(Object target, int variant) {
        super(1);
        this.variant = variant;
        this.target = target;
    }

    @Override
    public final Object invoke(Object o) {
        switch (variant) {
            case 0: {
                // Variant 0 fails fast on a null state, then calls hasNext and hasPrevious on the
                // loaded state without writing to the PlayerState.
                Intrinsics.checkNotNullParameter((PlayerState) o, "$this$update");
                LoadedState loadedState = (LoadedState) target;
                loadedState.hasNext();
                loadedState.hasPrevious();
                return Unit.INSTANCE;
            }
            default: {
                // Target is cast down to x6.f_2 before cancel(true), so a target of another x6.c_2
                // type throws ClassCastException.
                Throwable cause = (Throwable) o;
                ((x6.f_2) (x6.c_2) target).cancel(true);
                return Unit.INSTANCE;
            }
        }
    }
}
