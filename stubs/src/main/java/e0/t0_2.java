// Compose stand-in for Material3's SheetState (R8 name e0.t0_2), the state of a modal bottom
// sheet; the files only hold it and hand it on. Its value is the same sheet value as Material's.
package e0;

import androidx.compose.material.ModalBottomSheetValue;

public class t0_2 {
    /**
     * Holds Material's ModalBottomSheetValue, where Material3's SheetState holds a SheetValue.
     */
    public final l0.SnapshotState currentValue =
            new l0.SnapshotState(ModalBottomSheetValue.Hidden, l0.m3_2.a);
}
