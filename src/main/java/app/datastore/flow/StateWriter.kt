package app.datastore.flow

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.dropWhile
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.map

// Body of the store's data flow: asks for a read while no data is held, then follows the state.
fun <T> StateWriter(store: StateStore<T>): suspend FlowCollector<T>.() -> Unit = {
    val current = store.state.value
    if (current !is DataStateValue) {
        // Passes the seen state so a stale error request is ignored once another read replaced it.
        store.actor.offer(ReadRequest(current))
    }
    emitAll(
        store.state
            // Held data (or a final state) is followed from itself; only a state that a read replaces is dropped.
            .dropWhile { current !is DataStateValue && current !is DataStateFinal && it === current }
            // A failed read or a closed store throws its exception to the collector.
            .map { if (it is DataStateValue<T>) it.value else throw ((it as? DataStateError)?.exception ?: (it as DataStateFinal).exception) }
    )
}
