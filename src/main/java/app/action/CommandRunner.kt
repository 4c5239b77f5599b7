package app.action

import app.store.EffectHolder

class CommandRunner(private val handler: ApplyUpdateHandler) {

    /**
     * A successful send yields IdleState; any thrown failure yields NO_EFFECT.
     */
    suspend operator fun invoke(request: StreamRequest): Any = try {
        handler.source.send(request.stream, request.request)
        IdleState
    } catch (e: Throwable) {
        EffectHolder.NO_EFFECT
    }
}
