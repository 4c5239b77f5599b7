package app.player

import app.model.Station
import uielements.UiStation
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class ShuffleUpdater(
    private val controller: PlaylistViewModel,
    private val station: UiStation,
    private val shuffle: Boolean,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
    // The UI station is turned into the domain station first; shuffle passes through unchanged.
    controller.playerRepository.fetchStations(with(station) { Station(id, name, stream, image, location, alive, tags) }, shuffle)
    }
}
