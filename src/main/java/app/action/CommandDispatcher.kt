package app.action

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.filterIsInstance
import kotlinx.coroutines.flow.flatMapConcat
import kotlinx.coroutines.flow.flowOf
import playback.PlaybackService
import app.store.EffectHolder
import update.UpdateHandler

class CommandDispatcher(
    private val service: PlaybackService,
    private val handler: UpdateHandler
) {
    operator fun invoke(commands: Flow<*>) = commands
        .filterIsInstance<UpdateCommand>()
        .flatMapConcat { command ->
            when (command) {
                is CheckUpdateCommand -> flowOf(
                    if (service.isUpdateAvailable()) HasUpdate
                    else EffectHolder.NO_EFFECT
                )

                is UpdateFlowCommand -> handler.updates()
            }
        }
}
