/*
 * A SheetValueBlock fixed to ModalBottomSheetValue.Expanded; create builds a fresh copy on the
 * same sheet for each new continuation, and that copy sets the value.
 */
package app.player.ui;

import androidx.compose.material.ModalBottomSheetValue;
import kotlin.coroutines.Continuation;

/** LaunchAction kind 0: opens the bottom sheet (store), showing it expanded. */
public final class FirstLaunchBlock extends SheetValueBlock {
    public FirstLaunchBlock(e0.t0_2 store, Continuation continuation) {
        super(store, ModalBottomSheetValue.Expanded, continuation);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new FirstLaunchBlock(store, continuation);
    }
}
