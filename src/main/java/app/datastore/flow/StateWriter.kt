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
            .dropWhile { it === current }
            .map { (it as DataStateValue<T>).value }
    )
}
