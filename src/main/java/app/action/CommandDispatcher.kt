/*
 * Turns a flow of commands into a flow of effects. Items that are not an UpdateCommand are
 * dropped, and each remaining command is expanded into its own inner flow. Because flatMapConcat
 * runs these one at a time, a later command waits until the previous inner flow completes.
 */
package app.action

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.filterIsInstance
import kotlinx.coroutines.flow.flatMapConcat
import kotlinx.coroutines.flow.flowOf
import appupdate.AppUpdateChecker
import app.store.EffectHolder
import app.config.ConfigSource

class CommandDispatcher(
    private val service: AppUpdateChecker,
    private val handler: ConfigSource
) : (Any?) -> Any? {
    /**
     * The argument must be a Flow; anything else makes the cast throw ClassCastException.
     */
    override operator fun invoke(commands: Any?): Any? = (commands as Flow<*>)
        .filterIsInstance<UpdateCommand>()
        .flatMapConcat { command ->
            when (command) {
                is CheckUpdateCommand -> flowOf(
                    if (service.isUpdateAvailable()) HasUpdate.INSTANCE
                    else EffectHolder.NO_EFFECT
                )

                is UpdateFlowCommand -> handler.updates()
            }
        }
}
