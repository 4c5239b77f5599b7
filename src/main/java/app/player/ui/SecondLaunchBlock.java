/*
 * A SheetValueBlock fixed to ModalBottomSheetValue.Hidden; each run goes through a fresh copy that
 * create builds on the same sheet.
 */
package app.player.ui;

import androidx.compose.material.ModalBottomSheetValue;
import kotlin.coroutines.Continuation;

/** LaunchAction's other kinds: closes the bottom sheet (store). */
public final class SecondLaunchBlock extends SheetValueBlock {
    public SecondLaunchBlock(e0.t0_2 store, Continuation continuation) {
        super(store, ModalBottomSheetValue.Hidden, continuation);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new SecondLaunchBlock(store, continuation);
    }
}
