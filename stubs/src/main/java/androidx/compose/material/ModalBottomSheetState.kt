// Compose stand-in for Material's ModalBottomSheetState, ModalBottomSheetValue,
// ExperimentalMaterialApi and the AnchoredDraggableState/DraggableAnchors it holds (R8 names
// e0.w0_2 and e0.x0_2 hand on to these). The sheet's value is a State; nothing is dragged or
// animated, so animateTo and hide set the value at once. The sheet has the Hidden and Expanded
// anchors, and HalfExpanded too when it was made with skipHalfExpanded false.
package androidx.compose.material

annotation class ExperimentalMaterialApi

enum class ModalBottomSheetValue { Hidden, Expanded, HalfExpanded }

class DraggableAnchors(private val values: Set<ModalBottomSheetValue>) {
    fun hasAnchorFor(value: ModalBottomSheetValue): Boolean = value in values
}

class AnchoredDraggableState(initialValue: ModalBottomSheetValue, @JvmField val anchors: DraggableAnchors) {
    /** The current value, as a State the sheet's readers follow. */
    @JvmField
    val g: l0.SnapshotState<Any?> = l0.SnapshotState(initialValue, l0.m3_2.a)
}

/**
 * Material's constructor rejects HalfExpanded as the initial value when skipHalfExpanded is true;
 * this stub accepts it.
 */
open class ModalBottomSheetState(initialValue: ModalBottomSheetValue, skipHalfExpanded: Boolean) {
    @JvmField
    val a: AnchoredDraggableState = AnchoredDraggableState(
        initialValue,
        DraggableAnchors(
            if (skipHalfExpanded) setOf(ModalBottomSheetValue.Hidden, ModalBottomSheetValue.Expanded)
            else ModalBottomSheetValue.values().toSet()
        )
    )

    val anchoredDraggableState: AnchoredDraggableState get() = a

    val currentValue: ModalBottomSheetValue get() = a.g.value as ModalBottomSheetValue

    val isVisible: Boolean get() = currentValue != ModalBottomSheetValue.Hidden

    /** isAnimationRunning: nothing animates here. */
    fun d(): Boolean = false

    suspend fun animateTo(target: ModalBottomSheetValue) {
        a.g.value = target
    }

    suspend fun hide() {
        a.g.value = ModalBottomSheetValue.Hidden
    }
}
