package app.player

import uielements.UiPlaylist
import uielements.PlayState
import uielements.UiStation

internal suspend fun PlayStateUpdater(
    controller: PlaylistViewModel,
    playlist: UiPlaylist,
    station: UiStation,
    state: PlayState,
): Unit {
    // PLAYING passes false; every other state passes true.
    controller.playlistSource.play(playlist, station.id, state != PlayState.PLAYING)
}
