package app.player2

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.combine

/** Feeds the player's state, together with the current playback state, back into the controller. */
class StateSyncJob(
    private val controller: PlayerStateObserver,
    private val sourceHolder: PlaybackController,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // This emits again when any flow changes. The playback state's value is ignored and
        // rebuilt from the station and status.
        combine(
            controller.currentStation,
            controller.status,
            sourceHolder.playbackState,
        ) { station, status, _ ->
            if (station == null) NoneState else ActiveState(station, status)
        }.collect { sourceHolder.onPlaybackEvent(it) }
    }
}
