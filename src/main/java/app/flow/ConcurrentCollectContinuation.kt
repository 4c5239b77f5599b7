package app.flow

import t.a2_2
import x.g0

internal suspend fun concurrentCollect(
    host: Host,
    first: Any?,
    second: Any?,
) {
    // Both items' gesture phase and offset go to the host before the list position is restored.
    host.onMove(
        Bounds(
            gesturePhase = host.gesturePhaseOf(first),
            offset = host.offsetOf(first),
        ),
        Bounds(
            gesturePhase = host.gesturePhaseOf(second),
            offset = host.offsetOf(second),
        ),
    )
    // The host must also be Preferences, or this cast throws.
    val scope = (host as Preferences).listState
    val orientation = scope.h()
    val windowInfo = scope.i()
    // Re-applies the current index and offset so the list keeps its position after the move.
    scope.e(a2_2.Default, g0(scope, orientation, windowInfo, null))
}
