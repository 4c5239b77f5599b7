// Compose stand-in: PointerInputScope under the name the decompiled gesture files
// (src/main/java/app/util) use, with AwaitPointerEventScope's calls on it. Nothing is touched here:
// a host action on a node (see n1.i0_2) feeds a pointer block a short list of events (a tap is a
// press and a release at the same place), then awaitPointerEvent waits for ever and the host ends
// the block.
package app.pointer

import app.geometry.Position
import kotlinx.coroutines.awaitCancellation

/** One pointer change: pressed or released at a position. */
class PointerEvent(val pressed: Boolean, val position: Position)

interface PointerScope {
    /** awaitPointerEvent(): the next event. */
    suspend fun awaitPointerEvent(): PointerEvent
}

/** awaitFirstDown(): waits for a press and returns where it was. */
suspend fun PointerScope.awaitFirstDown(): Position {
    while (true) {
        val event = awaitPointerEvent()
        if (event.pressed) {
            return event.position
        }
    }
}

/** waitForUpOrCancellation(): where the press was released. */
suspend fun PointerScope.waitForUpOrCancellation(): Position? {
    // Never gives null in this stub, since any release returns its position, whereas Compose's
    // waitForUpOrCancellation gives null when the change was consumed or went out of bounds.
    while (true) {
        val event = awaitPointerEvent()
        if (!event.pressed) {
            return event.position
        }
    }
}

/** The events a host action feeds a pointer block, one by one. */
class PointerFeed(events: List<PointerEvent>) : PointerScope {
    private val pending = ArrayDeque(events)

    override suspend fun awaitPointerEvent(): PointerEvent = pending.removeFirstOrNull() ?: awaitCancellation()

    companion object {
        /** A tap: a press and its release at the same place. */
        fun tap(position: Position) = PointerFeed(listOf(PointerEvent(true, position), PointerEvent(false, position)))
    }
}
