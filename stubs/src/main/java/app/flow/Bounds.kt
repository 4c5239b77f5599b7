// Compose stand-in (drag-to-reorder internals, beside the tree's app/flow): ItemPosition under the
// name app/flow uses: an item's index (gesturePhase) and key (offset), as onMove gets them.
package app.flow

data class Bounds(val gesturePhase: Int, val offset: Any?)
