/*
 * Maps stations screen events to StoreUpdates; most leave the state alone (null) and only issue
 * commands for other handlers to run. Only a search text change writes state: the raw query, and
 * found cleared to null when the text is blank.
 */
package app.service

import app.action.CancelCommand
import app.action.CheckUpdateCommand
import app.action.ConfirmCommand
import app.action.DismissCommand
import app.action.PlayStation
import app.action.ResetCommand
import app.action.ResumeCommand
import app.action.SearchByUrl
import app.action.SearchQuery
import app.action.StartAction
import app.action.StationSelected
import app.action.UpdateFlowCommand
import app.mapper.toStation
import app.stations.FavoriteClicked
import app.stations.SearchChanged
import app.stations.StationClicked
import app.stations.StationScreenEvent
import app.stations.UpdateClicked
import app.stations.filter.ReducerCollection
import app.stations.filter.StationFilters
import app.store.StoreUpdate

/**
 * The stations screen store's reducer of events. The initial event starts the player's media
 * state, the favourites, the most listened stations, the favourites-as-default setting, the update
 * check and the autoplay on start; the text typed becomes a search or cancel command; a tap plays
 * a station in the list it is shown in; the heart sets the favourite; the update button starts the
 * update.
 */
class ServiceSettings : (Any?, Any?) -> Any? {
    override fun invoke(state: Any?, event: Any?): Any? {
        state as ReducerCollection
        // An event that is not a StationScreenEvent fails this cast; other StationScreenEvent
        // types fall to the last branch and change nothing.
        event as StationScreenEvent
        return when (event) {
            is StationFilters -> StoreUpdate(
                null,
                listOf(StartAction.INSTANCE, ResumeCommand.INSTANCE, DismissCommand.INSTANCE, ConfirmCommand.INSTANCE, CheckUpdateCommand.INSTANCE, ResetCommand.INSTANCE),
                emptyList<Any?>()
            )
            is SearchChanged -> {
                // As in the search screen's reducer, only the trimmed text picks and fills the
                // command, and the scheme check is case-sensitive; query keeps the raw text.
                val text = event.query.trim()
                when {
                    // found becomes null, not an empty list, and because query is set here first,
                    // ContextProvider drops any search result still arriving for the old text.
                    text.isEmpty() -> StoreUpdate(state.copy(query = event.query, found = null), listOf(CancelCommand.INSTANCE), emptyList<Any?>())
                    text.startsWith("http://") || text.startsWith("https://") ->
                        StoreUpdate(state.copy(query = event.query), listOf(SearchByUrl(text)), emptyList<Any?>())
                    else -> StoreUpdate(state.copy(query = event.query), listOf(SearchQuery(text)), emptyList<Any?>())
                }
            }
            is StationClicked -> {
                // playlistOf finds the shown list holding this station id; when none does, the tap
                // issues nothing.
                val playlist = state.playlistOf(event.station.id)
                if (playlist == null) StoreUpdate(null, emptyList<Any?>(), emptyList<Any?>())
                else StoreUpdate(null, listOf(StationSelected(playlist, event.station.id, event.autoPlay)), emptyList<Any?>())
            }
            is FavoriteClicked -> {
                // SearchHandler hands PlayStation's station and flag to the favourites' setFavorite.
                StoreUpdate(null, listOf(PlayStation(event.station.toStation(), event.favorite)), emptyList<Any?>())
            }
            is UpdateClicked -> StoreUpdate(null, listOf(UpdateFlowCommand.INSTANCE), emptyList<Any?>())
            else -> StoreUpdate(null, emptyList<Any?>(), emptyList<Any?>())
        }
    }
}
