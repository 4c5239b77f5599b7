package app.stations

import uielements.UiStation

/** What the stations screen tells its store (the initial event is app.stations.filter.StationFilters). */
interface StationScreenEvent

/** The search text changed: a stream URL searches by URL, other text by name, no text ends the search. */
data class SearchChanged(val query: String) : StationScreenEvent

/** Play this station, in the list it is shown in. */
data class StationClicked @JvmOverloads constructor(val station: UiStation, val autoPlay: Boolean = true) : StationScreenEvent

/** Make this station a favourite, or no longer one. */
data class FavoriteClicked(val station: UiStation, val favorite: Boolean) : StationScreenEvent

/** Start the in-app update that the update check found. */
object UpdateClicked : StationScreenEvent
