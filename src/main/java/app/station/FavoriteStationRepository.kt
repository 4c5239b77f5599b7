/*
 * Exposes favorite stations as a Room flow that re-runs its join query whenever either station
 * table changes, maps rows to Station models and writes each emission's ids into a lazily loaded
 * cache. Merging appends unseen stations to the saved order, and syncing fetches and stores the
 * favorite ids, skipping the call when there are none and logging any failure.
 */
package app.station

import androidx.room.CoroutinesRoom
import androidx.room.RoomSQLiteQuery
import appupdate.LazyLoader as CachedValue
import app.dao.FavoriteStationQuery
import app.entity.DbStation
import app.mapper.toStation
import app.favorites.StationRepository
import app.model.Station
import app.util.logFailure
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.CancellationException

class FavoriteStationRepository(
    private val database: FetchService,
    val remoteSource: StationRepository,
) {
    /**
     * Loaded on demand through FavoriteStationsCollector, then overwritten with every list
     * favoriteStations emits.
     */
    private val favoritesFlow = CachedValue(FavoriteStationsCollector(remoteSource))

    fun favoriteStations(): Flow<List<Station>> {
        val dao = remoteSource.favoriteDao
        val query = RoomSQLiteQuery.acquire(
            "SELECT * FROM DbStation JOIN DbFavoriteStation ON DbStation.id = DbFavoriteStation.stationId ORDER BY `order` ASC",
            0,
        )
        return CoroutinesRoom.createFlow(
            dao.db,
            false,
            arrayOf("DbStation", "DbFavoriteStation"),
            FavoriteStationQuery(dao, query, 1),
        )
            .map { rows -> (rows as List<DbStation>).map { it.toStation() } }
            .onEach(FavoriteStationsUpdater(favoritesFlow))
    }

    /** Adds the stations that are not favourites yet after the current ones, in the given order. */
    suspend fun mergeStations(stations: List<Station>) {
        val known = remoteSource.getFavoriteStations().map { it.id }.toSet()
        // Drops known ids and repeats within the input, keeping first occurrences; for example,
        // known {a} and input [a, b, b, c] give [b, c].
        val added = stations.filter { it.id !in known }.distinctBy { it.id }
        if (added.isNotEmpty()) remoteSource.saveFavoriteOrder(added)
    }

    suspend fun syncFavorites() {
        // Cancellation is rethrown so it still propagates instead of being logged as a failure.
        kotlin.runCatching {
            remoteSource.getFavoriteStations()
                .map { it.id }
                .distinct()
                .takeIf(List<String>::isNotEmpty)
                ?.let { database.fetchAndStore(it) }
        }.onFailure { if (it is CancellationException) throw it }
            .logFailure()
    }
}
