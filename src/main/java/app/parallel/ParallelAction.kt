/*
 * The collector is never handed an item; each command only triggers side effects.
 */
package app.parallel

import app.action.RetryHandler
import app.action.StationsHandler
import app.action.TitleAction
import app.model.CollectionItem
import app.playback3.LoadedState
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch

/**
 * A processor's flow that runs [handler]'s work for each command of [commands] in parallel and
 * emits no effect of its own; [kind] picks the work. 6 (StationsHandler): the title that plays is
 * added to the collection. 7 (RetryHandler ≡ AutoplayHandler): once the store holds a playlist, its
 * current station starts when initial autoplay is on.
 */
class ParallelAction(private val kind: Int, private val commands: kotlinx.coroutines.flow.Flow<*>, private val handler: Any) : cf.h_2 {

    override suspend fun collect(collector: FlowCollector<Any?>) {
        // coroutineScope makes collect wait for every launched job. A failure in one job cancels
        // the others and is rethrown from collect.
        coroutineScope {
            // Each command gets its own coroutine, so a slow insert or wait does not hold up the
            // next one. Completion order is not kept.
            commands.collect { command ->
                launch { run(command) }
            }
        }
    }

    private suspend fun run(command: Any?) {
        // With any kind other than 6 or 7, each launched coroutine does nothing.
        when (kind) {
            6 -> {
                val action = command as TitleAction
                (handler as StationsHandler).repository.insertAll(listOf(CollectionItem(action.title, action.station.id, action.station.name)))
            }
            7 -> {
                val retry = handler as RetryHandler
                // Suspends until the holder has a LoadedState and takes the first one. A later
                // playlist change is not seen by this command.
                val state = retry.store.stateHolder.first { it is LoadedState } as LoadedState
                // Only exactly true starts playback; false or null leaves the station stopped.
                if (retry.clock.readValue() == true) {
                    retry.store.play(state.playlist, state.mediaStationInfo.currentStationId, true)
                }
            }
        }
    }
}
