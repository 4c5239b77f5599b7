// Compose stand-in (drag-to-reorder internals, beside the tree's app/flow): DragCancelledAnimation,
// what animates an item back when its drag is cancelled (OffsetStateHolder, kg.y_2).
package app.flow

interface OffsetAnimator
