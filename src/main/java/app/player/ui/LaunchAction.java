/*
 * Zero-argument action that starts a coroutine in the captured scope when invoked. Kind 0 launches
 * FirstLaunchBlock over the store, and any other kind launches SecondLaunchBlock.
 */
package app.player.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.CoroutineScope;

public final class LaunchAction extends Lambda implements Function0 {
    public final int kind;
    public final CoroutineScope scope;
    public final e0.t0_2 store;

    public LaunchAction(CoroutineScope coroutineScope, e0.t0_2 store, int i) {
        super(0);
        this.kind = i;
        this.scope = coroutineScope;
        this.store = store;
    }

    /**
     * Each call creates a new block instance with a null continuation. No result from the block is
     * awaited here.
     */
    public final void launch() {
        switch (kind) {
            case 0:
                app.util2.AppUtilsKt.launchCoroutine(scope, null, null, new FirstLaunchBlock(store, null), 3);
                return;
            default:
                app.util2.AppUtilsKt.launchCoroutine(scope, null, null, new SecondLaunchBlock(store, null), 3);
                return;
        }
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                launch();
                return Unit.INSTANCE;
            default:
                launch();
                return Unit.INSTANCE;
        }
    }
}
