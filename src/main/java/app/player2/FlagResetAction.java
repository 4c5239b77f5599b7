/*
 * Update block that clears the active flag of a PlayerState, so it can be passed as a Function1 to
 * MediaSessionController.update. Both shared instances do the same thing whatever id they carry,
 * and each call returns Unit.
 */
package app.player2;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class FlagResetAction extends Lambda implements Function1 {
    public final int id;

    public static final FlagResetAction DEACTIVATE = new FlagResetAction(0);

    public static final FlagResetAction DEACTIVATE_ALT = new FlagResetAction(1);

    public FlagResetAction(int i) {
        super(1);
        this.id = i;
    }

    @Override
    public final Object invoke(Object obj) {
        // Id 0 and every other id run identical code; the id chooses no different behavior.
        switch (this.id) {
            case 0:
                // A null state is rejected before the flag is written.
                Intrinsics.checkNotNullParameter((PlayerState) obj, "$this$update");
                ((PlayerState) obj).active = false;
                return Unit.INSTANCE;
            default:
                Intrinsics.checkNotNullParameter((PlayerState) obj, "$this$update");
                ((PlayerState) obj).active = false;
                return Unit.INSTANCE;
        }
    }
}
