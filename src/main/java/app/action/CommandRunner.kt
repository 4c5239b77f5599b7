/*
 * Sends a StreamRequest's stream and name through the handler's source, returning IdleState on
 * success or NO_EFFECT if sending throws.
 */
package app.action

import app.store.EffectHolder

class CommandRunner(private val handler: ApplyUpdateHandler) : suspend (StreamRequest) -> Any {

    override suspend operator fun invoke(request: StreamRequest): Any = try {
        handler.source.send(request.stream, request.name)
        IdleState.INSTANCE
    } catch (e: Throwable) {
        EffectHolder.NO_EFFECT
    }
}
