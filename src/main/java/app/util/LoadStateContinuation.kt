package app.util

import app.geometry.Position
import app.gesture.PressScope
import app.interaction.InteractionEmitter
import app.state.StateValueHolder
import app.util2.AppUtilsFacade as AppUtilsKt
import kotlinx.coroutines.CoroutineScope

/**
 * Press handler: starts a job for the press, waits for the release and then starts a job
 * with the result of the wait.
 */
class LoadStateContinuation(
  private val image: CoroutineScope,
  private val matrix: StateValueHolder,
  private val pool: InteractionEmitter
) : suspend (PressScope, Position) -> Unit {

  /**
   * The first job starts before waiting, so it runs while the press is held, and the second
   * receives whether the press ended in a release.
   */
  override suspend fun invoke(state: PressScope, position: Position) {
    AppUtilsKt.launchCoroutine(
      scope = image,
      block = TimerJob(matrix, position.packedValue, pool, null)
    )
    val released: Boolean = state.waitForRelease()
    AppUtilsKt.launchCoroutine(
      scope = image,
      block = ResultJob(matrix, released, pool, null)
    )
  }
}
