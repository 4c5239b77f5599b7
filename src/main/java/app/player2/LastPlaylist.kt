/*
 * Saves and restores StateStore's last playlist: saveLast converts the stations to Station, stores
 * the playlist and writes both ids to prefs; restoreLast reads them back and writes a LoadedState
 * with that station at PlayState.NONE.
 */
@file:JvmName("LastPlaylist")

package app.player2

import app.mapper.toStation
import app.mapper.toUiStation
import app.model.Playlist
import app.model.Station
import app.playback3.EmptyState
import app.playback3.LoadedState
import app.playback3.MediaStationInfo
import uielements.PlayState
import uielements.UiPlaylist
import uielements.UiStation

/** Keeps the played playlist (PlaylistStore) and its station (the last ids, PlaybackPreferences). */
suspend fun saveLast(store: StateStore, playlist: UiPlaylist, stationId: String) {
    val stations = (playlist.stations as List<UiStation>).map { it.toStation() }
    store.playlistStore.savePlaylist(Playlist(playlist.id, playlist.name, ArrayList(stations)))
    store.prefs.lastPlaylistId = playlist.id
    store.prefs.lastStationId = stationId
}

/** At start, the last played playlist and station become the current ones, not playing. */
suspend fun restoreLast(store: StateStore) {
    // A missing id or playlist ends the restore, leaving the state untouched.
    val playlist = store.prefs.lastPlaylistId?.let { store.playlistStore.getPlaylist(it) } ?: return
    val stationId = store.prefs.lastStationId ?: return
    val stations = (playlist.stations as List<Station>).map { it.toUiStation() }
    // It also stops when the saved station is no longer in the playlist, or when the state has
    // already left EmptyState, such as through a play that began while the playlist was being
    // read.
    if (stations.none { it.id == stationId } || store.stateSink.value !== EmptyState.INSTANCE) return
    store.stateSink.value = LoadedState(UiPlaylist(playlist.id, playlist.name, stations), MediaStationInfo(stationId, PlayState.NONE, null, false))
    store.publish()
    // Set up as for a tapped station, so that the player's own Play or Next gets the playback notification.
    store.setupPlayer()
}
