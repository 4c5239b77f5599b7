package app.stations.filter

import app.mapper.toUiStation
import app.model.Station
import app.player.SourceMode
import app.playback3.ConfigHolder
import app.playback3.LoadedState
import app.ui.elements.ElementsState
import uielements.PlayState
import uielements.Regular
import uielements.UiElement
import uielements.UiPlaylist
import uielements.UiPlaylistsElement
import uielements.UiStationElement
import uielements.UiTextElement

/**
 * The stations screen's state: the favourites and the most listened stations with their section
 * titles, the search text and the stations it found (null when no search is shown), the player's
 * media state (which station plays), whether favourites come first, and the in-app update (found,
 * and its download progress while it runs). [elements] is what the screen lists: the search
 * results while searching, else the row of playlist sources and the two sections.
 */
data class ReducerCollection(
    val favorites: List<Station> = emptyList(),
    val favoritesTitle: String = "",
    val mostListened: List<Station> = emptyList(),
    val mostListenedTitle: String = "",
    val query: String = "",
    val found: List<Station>? = null,
    val mediaState: ConfigHolder? = null,
    val favoriteAsDefault: Boolean = false,
    val updateAvailable: Boolean = false,
    val updateProgress: Float? = null
) : ElementsState {

    override val elements: List<UiElement> = buildElements()

    /** The lists a station is played from, each as (id, name, stations). */
    private fun sections(): List<Triple<String, String, List<Station>>> {
        if (found != null) return listOf(Triple("search", query.trim(), found))
        val favoriteIds = favorites.mapTo(HashSet()) { it.id }
        // A favourite shows once, in its own section.
        val favoriteSection = Triple("favorites", favoritesTitle, favorites)
        val mostListenedSection = Triple("most_listened", mostListenedTitle, mostListened.filter { it.id !in favoriteIds })
        return (if (favoriteAsDefault) listOf(favoriteSection, mostListenedSection) else listOf(mostListenedSection, favoriteSection))
            .filter { it.third.isNotEmpty() }
    }

    private fun buildElements(): List<UiElement> {
        val list = ArrayList<UiElement>()
        if (found == null) {
            val sources = ArrayList<Any>()
            for (mode in SourceMode.values()) {
                sources.add(Regular(mode.titleRes, if (mode == SourceMode.SECONDARY) ta.b_2.d() else be.n_2.U()))
            }
            @Suppress("UNCHECKED_CAST")
            list.add(UiPlaylistsElement(sources as ArrayList<UiPlaylist>))
        }
        for ((_, title, stations) in sections()) {
            if (found == null) list.add(UiTextElement(title))
            stations.mapTo(list, ::element)
        }
        return list
    }

    /** A station's row: whether it plays (or loads) in the player, and whether it is a favourite. */
    fun element(station: Station): UiStationElement {
        val current = (mediaState as? LoadedState)?.mediaStationInfo
        val playState = if (current != null && current.currentStationId == station.id) current.playingState else PlayState.NONE
        return UiStationElement(station.toUiStation(), playState, favorites.any { it.id == station.id })
    }

    /** The shown list that holds [stationId], as the playlist to play it in; null when none does. */
    fun playlistOf(stationId: String): UiPlaylist? =
        sections().firstOrNull { section -> section.third.any { it.id == stationId } }
            ?.let { (id, name, stations) -> UiPlaylist(id, name, stations.map { it.toUiStation() }) }

}
