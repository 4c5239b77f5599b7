/*
 * Suspend block that asks the view model's playlist source to play one station from a playlist.
 */
package app.player

import uielements.UiPlaylist
import uielements.PlayState
import uielements.UiStation
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class PlayStateUpdater(
    private val controller: PlaylistViewModel,
    private val playlist: UiPlaylist,
    private val station: UiStation,
    private val state: PlayState,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
    // The flag is true for every state except PLAYING, so a PLAYING station passes false.
    controller.playlistSource.play(playlist, station.id, state != PlayState.PLAYING)
    }
}
