package app.player

import uielements.Station

internal suspend fun ShuffleUpdater(
    controller: PlayerController,
    station: Station,
    shuffle: Boolean,
): Unit {
    // Station is converted with toStation first; shuffle passes through unchanged.
    controller.playerRepository.fetchStations(station.toStation(), shuffle)
}
