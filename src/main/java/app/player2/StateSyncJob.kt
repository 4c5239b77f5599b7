package app.player2

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.combine

/** Feeds the player's state, together with the current playback state, back into the controller. */
class StateSyncJob(
    private val controller: PlayerStateObserver,
    private val sourceHolder: PlaybackController,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // This emits again when any flow changes. PlaybackStateMapper turns play-when-ready and
        // the player's state into a status, which is applied to the current station state, so a
        // title stored since the combined value was taken is kept.
        @Suppress("UNCHECKED_CAST")
        combine(
            controller.playWhenReady,
            controller.playbackState,
            sourceHolder.playbackState,
            PlaybackStateMapper(4, null) as suspend (Any?, Any?, PlaybackState) -> Pair<PlaybackStatus, PlaybackState>,
        ).collect { (status, _) ->
            val state = sourceHolder.playbackState.value
            sourceHolder.onPlaybackEvent(if (state is StationPlaybackState) StationPlaybackState.copy(state, status, null, 5) else state)
        }
    }
}
