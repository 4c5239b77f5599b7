package app.player

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.flow

/**
 * 根据当前播放上下文合并多源电台数据。
 */
internal suspend fun CoroutineScope.SourceSelector(
    controller: PlayerController,
    mode: SourceMode,
): Unit {
    // Loading is shown first, so it stays until combine produces the first value.
    controller.uiState.value = LoadingState
    val activeStations = controller.playlistRepository
    val secondary = when (mode) {
        SourceMode.PRIMARY -> flow(ResultForwarder { PrimaryFetcher(controller) })
        SourceMode.SECONDARY -> activeStations.favoriteStations()
        SourceMode.TERTIARY -> flow(ResultForwarder { SecondaryFetcher(controller) })
        SourceMode.FAVORITE -> flow(ResultForwarder { TertiaryFetcher(controller) })
    }
    // combine waits for all three flows to emit once, then rebuilds the playlist whenever any of
    // them emits again.
    combine(
        secondary,
        controller.playlistSource.stateFlow,
        activeStations.favoriteStations(),
    ) { primary, tertiary, favorites ->
        PlaylistBuilder(controller, mode)
    }.collect { controller.uiState.value = it }
}
