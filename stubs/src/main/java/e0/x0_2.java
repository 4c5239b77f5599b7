// Compose stand-in for Material's ModalBottomSheetValue under R8's name: its values are those of
// androidx.compose.material.ModalBottomSheetValue, so both names compare equal.
package e0;

import androidx.compose.material.ModalBottomSheetValue;

public final class x0_2 {
    public static final ModalBottomSheetValue Hidden = ModalBottomSheetValue.Hidden;
    public static final ModalBottomSheetValue Expanded = ModalBottomSheetValue.Expanded;
    public static final ModalBottomSheetValue HalfExpanded = ModalBottomSheetValue.HalfExpanded;

    private x0_2() {
    }
}
