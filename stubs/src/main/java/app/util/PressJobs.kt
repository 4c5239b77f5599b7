// Compose stand-in: the two jobs of clickable's press handling (handlePressInteraction) under the
// names the decompiled press handler (src/main/java/app/util/LoadStateContinuation.kt) uses.
// TimerJob shows the press: a Press at the position goes to the interaction source and into the
// state. ResultJob ends it: the shown press's Release (or Cancel, when the press was not released)
// goes to the source and the state is cleared. continuation is the decompiled constructors' last
// argument, unused.
package app.util

import app.interaction.Cancel
import app.interaction.InteractionEmitter
import app.interaction.Press
import app.interaction.Release
import app.state.StateValueHolder
import kotlinx.coroutines.CoroutineScope

class TimerJob(
    private val pressed: StateValueHolder,
    private val position: Long,
    private val interactions: InteractionEmitter,
    @Suppress("UNUSED_PARAMETER") continuation: Any?
) : suspend (CoroutineScope) -> Unit {

    /**
     * Emits the press at once in this stub, whereas Compose's handlePressInteraction first waits
     * out the tap indication delay when the node is inside a scrollable container.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        val press = Press(app.geometry.Position(position))
        interactions.emit(press)
        pressed.value = press
    }
}

class ResultJob(
    private val pressed: StateValueHolder,
    private val released: Boolean,
    private val interactions: InteractionEmitter,
    @Suppress("UNUSED_PARAMETER") continuation: Any?
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val press = pressed.value as Press?
        if (press != null) {
            interactions.emit(if (released) Release(press) else Cancel(press))
        }
        pressed.value = null
    }
}
