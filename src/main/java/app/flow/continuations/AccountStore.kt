/*
 * importPlaylist runs the steps in order. First distinct fetches the entries and drops repeated
 * streams. Then collect resolves each entry and stores it. Finally the stations become the
 * player's LoadedState, every element with PlayState.NONE. The element list and the playlist share
 * the same UiStation list.
 */
package app.flow.continuations

import android.net.Uri
import app.mapper.toUiStation
import app.model.Station
import app.playback.ItemFetcher
import app.player.LoadedState
import app.player.PlaylistViewModel
import app.station.FetchService
import app.station.ParsedStation
import app.station.StationRepositoryWrapper
import java.util.UUID
import uielements.PlayState
import uielements.UiPlaylist
import uielements.UiStationElement

/**
 * Imports a playlist file (M3U) into playable stations: each entry becomes a known station with
 * the same stream, or else a station of the user's own; all are kept among the favourites, and
 * the player's list shows them as a playlist named after the file.
 */
class AccountStore(
    private val itemFetcher: ItemFetcher,
    private val fetchService: FetchService,
    private val stations: StationRepositoryWrapper,
    private val controller: PlaylistViewModel,
) {
    suspend fun importPlaylist(location: String): List<Station> {
        // Entries are resolved one after another. If a search or store throws, the import stops
        // with nothing shown, while stations stored before the failure stay stored.
        val imported = collect(distinct(location))
        val uiStations = imported.map { it.toUiStation() }
        // The playlist is named after the last path segment, so a location ending in
        // /lists/rock.m3u gives rock.m3u. With no segment, the whole location string is used.
        val name = Uri.parse(location).lastPathSegment ?: location
        // This replaces whatever the player's list held. The playlist id is random, so importing
        // the same file twice gives two different ids.
        controller.state.value = LoadedState(
            uiStations.map { UiStationElement(it, PlayState.NONE, true) },
            UiPlaylist(UUID.randomUUID().toString(), name, uiStations),
        )
        return imported
    }

    /** The file's entries, each stream once (the first entry with it wins). */
    suspend fun distinct(location: String): List<ParsedStation> =
        itemFetcher.fetchItems(location).distinctBy { it.stream }

    /** A station the station API knows under this stream, or else one of the user's own. */
    suspend fun resolve(entry: ParsedStation): Station {
        // Search results count only on exact stream equality. A result whose stream differs in
        // case or by a trailing slash is not taken.
        val known = fetchService.searchStations(entry.stream).firstOrNull { it.stream == entry.stream }
        if (known != null) return known
        // As for a station added by stream: the id follows from the stream.
        val id = UUID.nameUUIDFromBytes(entry.stream.toByteArray()).toString()
        // A blank or missing title falls back to the stream as the name. The poster becomes the
        // image, and the station gets no location, alive set to true and no tags.
        return Station(id, entry.title?.takeIf { it.isNotBlank() } ?: entry.stream, entry.stream, entry.poster, null, true, emptyList<String>())
    }

    /** Resolves the entries in order and keeps each among the favourites. */
    suspend fun collect(source: Iterable<ParsedStation>): List<Station> {
        val result = ArrayList<Station>()
        for (item in source) {
            val station = resolve(item)
            // A station is stored before it joins the result, so every station returned has
            // already gone through fetchStations.
            stations.fetchStations(station, true)
            result.add(station)
        }
        return result
    }
}
