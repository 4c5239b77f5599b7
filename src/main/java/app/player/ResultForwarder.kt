/*
 * Turns a suspend producer into a flow body that emits its one result.
 */
package app.player

import kotlinx.coroutines.flow.FlowCollector

internal fun ResultForwarder(
    block: suspend () -> Any?,
): suspend FlowCollector<Any?>.() -> Unit = {
    val fetched = block()
    emit(fetched)
}
