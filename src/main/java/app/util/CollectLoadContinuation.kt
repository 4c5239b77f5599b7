/*
 * Builds the pointer-input handler for a gesture area. Each call pairs a LoadStateContinuation
 * press handler, made from the given scope, holder and emitter, with a TapCallback over the value
 * state. It then runs tap-and-press detection on the pointer scope.
 */
package app.util

import app.gesture.GestureDefaults
import app.gesture.PressScope
import app.gesture.TapCallback
import app.gesture.TapPressBlock
import app.interaction.InteractionEmitter
import app.pointer.PointerScope
import app.state.StateValueHolder
import app.state.ValueState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope

/**
 * Pointer block that runs tap and press detection with [LoadStateContinuation] as the press handler.
 */
class CollectLoadContinuation(
  private val image: CoroutineScope,
  private val matrix: StateValueHolder,
  private val pool: InteractionEmitter,
  private val context: ValueState
) : suspend (PointerScope) -> Unit {

  override suspend fun invoke(input: PointerScope) {
    // A new press handler is created on every invocation.
    val onPress = LoadStateContinuation(image, matrix, pool)
    val onTap = TapCallback(context, 2)
    val noPress = GestureDefaults.noPress
    val pressScope = PressScope(input)
    // coroutineScope suspends until the detection block and every child it starts have finished.
    coroutineScope(TapPressBlock(input, onPress, onTap, pressScope, null))
  }
}
