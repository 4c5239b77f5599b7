package app.station

import app.favorites.StationRepository

// Loads the ids of the favorite stations.
fun FavoriteStationsCollector(remoteSource: StationRepository): suspend () -> Set<String> = {
    remoteSource.getFavoriteStations()
        .map { it.id }
        .toSet()
}
