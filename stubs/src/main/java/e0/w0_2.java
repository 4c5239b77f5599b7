// Compose stand-in for Material's ModalBottomSheetState under R8's name: the same class as
// androidx.compose.material.ModalBottomSheetState (a its draggable state, whose g is the current
// value; d() isAnimationRunning).
package e0;

import androidx.compose.material.ModalBottomSheetState;
import androidx.compose.material.ModalBottomSheetValue;

public class w0_2 extends ModalBottomSheetState {

    public w0_2(ModalBottomSheetValue initialValue, boolean skipHalfExpanded) {
        super(initialValue, skipHalfExpanded);
    }
}
