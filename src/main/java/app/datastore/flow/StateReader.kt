/*
 * Dispatches actor messages: writes go to handleWrite; a read request calls readState for a bug
 * state, or for an error only if it is the same instance the requester saw.
 */
package app.datastore.flow

// Handles the messages sent to the store's actor.
fun <T> StateReader(store: StateStore<T>): suspend (StoreMessage<T>) -> Unit = { message ->
    when (message) {
        is ReadRequest -> {
            when (val current = store.state.value) {
                is DataStateValue -> {}
                is DataStateError -> if (current === message.lastState) { store.readState() }
                DataStateBug -> store.readState()
                is DataStateFinal -> error("Can't read in final state.")
            }
        }
        is WriteRequest -> store.handleWrite(message)
    }
}
