// Compose stand-in: the tap-and-press detector of Compose's foundation gestures under the names the
// decompiled gesture files (src/main/java/app/util) use: PressScope (PressGestureScope: the press
// handler waits in it for the release), TapCallback (R8's merged onTap lambda; kind 2 calls the click
// handler a ValueState holds), GestureDefaults.noPress (the handler that does nothing) and
// TapPressBlock (one gesture: a press starts the press handler, the release ends it and taps).
// Compose loops over gestures; here each host action feeds one (see app.pointer.PointerFeed).
package app.gesture

import app.geometry.Position
import app.pointer.PointerScope
import app.pointer.awaitFirstDown
import app.pointer.waitForUpOrCancellation
import app.state.ValueState
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.launch

class PressScope(val input: PointerScope) {
    private var released = CompletableDeferred<Boolean>()

    /** A new press begins. */
    fun reset() {
        released = CompletableDeferred()
    }

    /** The press ended in a release. */
    fun release() {
        released.complete(true)
    }

    /** The press was cancelled. */
    fun cancel() {
        released.complete(false)
    }

    /** tryAwaitRelease(): waits for the press to end; true when it ended in a release. */
    suspend fun waitForRelease(): Boolean = released.await()
}

class TapCallback(private val state: ValueState, private val kind: Int) : (Position) -> Unit {
    init {
        require(kind == 2) { "Only kind 2 (onTap calls the click handler) is stood in for: $kind" }
    }

    override fun invoke(position: Position) {
        @Suppress("UNCHECKED_CAST")
        (state.value as () -> Unit).invoke()
    }
}

object GestureDefaults {
    /** NoPressGesture: a press handler that does nothing. */
    val noPress: suspend (PressScope, Position) -> Unit = { _, _ -> }
}

/** detectTapAndPress's gesture; continuation is the decompiled constructor's last argument, unused. */
class TapPressBlock(
    private val input: PointerScope,
    private val onPress: suspend (PressScope, Position) -> Unit,
    private val onTap: ((Position) -> Unit)?,
    private val pressScope: PressScope,
    @Suppress("UNUSED_PARAMETER") continuation: Any?
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val down = input.awaitFirstDown()
        pressScope.reset()
        scope.launch(start = CoroutineStart.UNDISPATCHED) { onPress(pressScope, down) }
        val up = input.waitForUpOrCancellation()
        if (up == null) {
            pressScope.cancel()
        } else {
            pressScope.release()
            onTap?.invoke(up)
        }
    }
}
