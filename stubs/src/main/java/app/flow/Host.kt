// Compose stand-in (drag-to-reorder internals, beside the tree's app/flow): the reorder state as
// app/flow sees it (kg.p_2): its drag-cancel animation, onMove(from, to), and an item's index
// (gesturePhaseOf) and key (offsetOf).
package app.flow

interface Host {
    val offsetAnimator: OffsetAnimator

    fun onMove(from: Bounds, to: Bounds)

    fun gesturePhaseOf(item: Any?): Int

    fun offsetOf(item: Any?): Any?
}
