/*
 * Hands a PlayStation command's station and autoPlay flag to the repository and returns no effect.
 */
package app.action

import app.store.EffectHolder

class CommandForwarder(private val handler: SearchHandler) : suspend (PlayStation) -> Any {
    override suspend operator fun invoke(command: PlayStation): Any {
        // Exceptions from this call are not caught here and reach the caller.
        handler.repository.fetchStations(command.station, command.autoPlay)
        return EffectHolder.NO_EFFECT
    }
}
