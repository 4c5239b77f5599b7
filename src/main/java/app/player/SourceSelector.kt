/*
 * Shows loading, then keeps publishing the station list built from a mode-chosen flow, the
 * playback state and the favorite stations.
 */
package app.player

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.flow

/**
 * 根据当前播放上下文合并多源电台数据。
 */
class SourceSelector(
    private val controller: PlaylistViewModel,
    private val mode: SourceMode,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
    // Loading is set first because combine emits nothing until all three flows have produced a
    // value.
    controller.state.value = LoadingState.instance
    val activeStations = controller.playlistRepository
    // TERTIARY uses SecondaryFetcher and FAVORITE uses TertiaryFetcher, while SECONDARY reuses the
    // favorites flow that is also combined below.
    val secondary = when (mode) {
        SourceMode.PRIMARY -> flow(ResultForwarder { PrimaryFetcher(controller) })
        SourceMode.SECONDARY -> activeStations.favoriteStations()
        SourceMode.TERTIARY -> flow(ResultForwarder { SecondaryFetcher(controller) })
        SourceMode.FAVORITE -> flow(ResultForwarder { TertiaryFetcher(controller) })
    }
    combine(
        secondary,
        controller.playlistSource.stateHolder,
        activeStations.favoriteStations(),
        @Suppress("UNCHECKED_CAST")
        (PlaylistBuilder(controller, mode, null) as suspend (Any?, Any?, Any?) -> Any?),
    ).collect { controller.state.value = it }
    }
}
