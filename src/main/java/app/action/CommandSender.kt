package app.action

import app.store.EffectHolder

class CommandSender(private val handler: UpdateCheckHandler) {
    /**
     * Returns NO_EFFECT after play; failures from play propagate.
     */
    suspend operator fun invoke(command: StationSelected): Any {
        handler.store.play(command.playlist, command.stationId, command.autoPlay)
        return EffectHolder.NO_EFFECT
    }
}
