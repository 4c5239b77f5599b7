package app.station

import appupdate.LazyLoader as CachedValue
import app.model.Station

// Stores the ids of the emitted favorite stations.
fun FavoriteStationsUpdater(favoritesFlow: CachedValue<Set<String>>): suspend (List<Station>) -> Unit = { stations ->
    favoritesFlow.updateValue(stations.map { it.id }.toSet())
}
