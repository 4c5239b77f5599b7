/*
 * Passes a StationSelected command's playlist, station id and autoPlay flag to the store's play
 * call and returns no effect.
 */
package app.action

import app.store.EffectHolder

class CommandSender(private val handler: UpdateCheckHandler) : suspend (StationSelected) -> Any {
    override suspend operator fun invoke(command: StationSelected): Any {
        // Exceptions from play are not caught here and reach the caller.
        handler.store.play(command.playlist, command.stationId, command.autoPlay)
        return EffectHolder.NO_EFFECT
    }
}
