/*
 * Maps each search event to a StoreUpdate: a text change stores the raw text and picks one
 * command, while adding a stream changes no state and only sends StreamRequest.
 */
package app.search

import app.action.CancelCommand
import app.action.SearchByUrl
import app.action.SearchQuery
import app.action.StreamRequest
import app.search.config.ReduktorConfig
import app.store.StoreUpdate

/** The search store's reducer of events: the text typed becomes a search or cancel command. */
class SearchReducer : (Any?, Any?) -> Any? {
    override fun invoke(state: Any?, event: Any?): Any? {
        state as ReduktorConfig
        event as SearchEvent
        return when (event) {
            is QueryChanged -> {
                // Only the trimmed text decides and is sent, while query keeps the raw text: "
                // jazz " is stored as typed and sends SearchQuery("jazz").
                val text = event.query.trim()
                when {
                    text.isEmpty() -> StoreUpdate(
                        state.copy(query = event.query, searching = false, resultQuery = "", stations = emptyList()),
                        listOf(CancelCommand.INSTANCE), emptyList<Any?>()
                    )
                    text.startsWith("http://") || text.startsWith("https://") -> StoreUpdate(
                        state.copy(query = event.query, searching = true), listOf(SearchByUrl(text)), emptyList<Any?>()
                    )
                    else -> StoreUpdate(state.copy(query = event.query, searching = true), listOf(SearchQuery(text)), emptyList<Any?>())
                }
            }
            is AddStream -> StoreUpdate(null, listOf(StreamRequest(event.stream, event.name)), emptyList<Any?>())
        }
    }
}
