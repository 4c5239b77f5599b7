/*
 * Folds search command results into StoreUpdates; it issues no commands, and a null state keeps
 * the current one.
 */
package app.search

import app.action.IdleState
import app.action.SearchResult
import app.model.Station
import app.search.config.ReduktorConfig
import app.store.StoreUpdate

/**
 * The search store's reducer of command results: found stations end the search; an added stream
 * (IdleState) goes out as news; anything else (NoEffect) changes nothing.
 */
class EmptyMiddleware : (Any?, Any?) -> Any? {
    override fun invoke(state: Any?, result: Any?): Any? {
        state as ReduktorConfig
        return when (result) {
            is SearchResult -> {
                @Suppress("UNCHECKED_CAST")
                val stations = result.stations as List<Station>
                // resultQuery takes the query this result answers, not the text typed since, so
                // the playlist built on the screen is titled by the search that found these
                // stations.
                StoreUpdate(state.copy(searching = false, resultQuery = result.query, stations = stations), emptyList<Any?>(), emptyList<Any?>())
            }
            is IdleState -> StoreUpdate(null, emptyList<Any?>(), listOf(result))
            else -> StoreUpdate(null, emptyList<Any?>(), emptyList<Any?>())
        }
    }
}
