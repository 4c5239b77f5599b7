package app.player

import uielements.Playlist
import uielements.PlayState
import uielements.Station

internal suspend fun PlayStateUpdater(
    controller: PlayerController,
    playlist: Playlist,
    station: Station,
    state: PlayState,
): Unit {
    // PLAYING passes false; every other state passes true.
    controller.playlistSource.updateState(playlist, station.id, state != PlayState.PLAYING)
}
