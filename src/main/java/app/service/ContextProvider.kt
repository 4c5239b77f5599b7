/*
 * Folds the stations screen's command results into copies of ReducerCollection, never issuing
 * commands or news. Each known result type sets only its own fields; a null state, as for unknown
 * or dropped results, leaves the state as it is. Section titles are read from resources each time
 * their list arrives.
 */
package app.service

import android.content.Context
import app.action.HasUpdate
import app.action.OnNewMediaState
import app.action.Progress
import app.action.SearchResult
import app.action.StationsLoaded
import app.action.ToggleState
import app.action.UpdateBatch
import app.action.UpdateFailed
import app.action.UpdateSuccess
import app.model.Station
import app.stations.filter.ReducerCollection
import app.store.StoreUpdate
import ru.debajo.srrradio.R

/**
 * The stations screen store's reducer of command results; [context] gives the section titles.
 * The media state, the favourites, the most listened stations, the search results (while a search
 * is shown), the favourites-as-default setting and the update's progress go into the state;
 * anything else (NoEffect) changes nothing.
 */
class ContextProvider(private val context: Context) : (Any?, Any?) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(state: Any?, result: Any?): Any? {
        // A state of any other type makes this cast throw ClassCastException.
        state as ReducerCollection
        // The update fields move as a sequence: HasUpdate offers it, each Progress sets
        // updateProgress, UpdateSuccess clears both, and UpdateFailed clears only the progress, so
        // the update stays offered.
        val newState = when (result) {
            is OnNewMediaState -> state.copy(mediaState = result.state)
            is StationsLoaded -> state.copy(favorites = result.stations as List<Station>, favoritesTitle = context.getString(R.string.playlist_favorite))
            is UpdateBatch -> state.copy(mostListened = result.items as List<Station>, mostListenedTitle = context.getString(R.string.playlist_most_listened))
            // A late answer to a search the text no longer asks for is dropped.
            is SearchResult -> if (state.query.isBlank()) null else state.copy(found = result.stations as List<Station>)
            is ToggleState -> state.copy(favoriteAsDefault = result.enabled)
            is HasUpdate -> state.copy(updateAvailable = true)
            is Progress -> state.copy(updateProgress = result.progress)
            is UpdateSuccess -> state.copy(updateAvailable = false, updateProgress = null)
            is UpdateFailed -> state.copy(updateProgress = null)
            else -> null
        }
        return StoreUpdate(newState, emptyList<Any?>(), emptyList<Any?>())
    }
}
