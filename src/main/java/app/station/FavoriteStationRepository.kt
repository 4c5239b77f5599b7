package app.station

import androidx.room.CoroutinesRoom
import androidx.room.RoomSQLiteQuery
import app.cache.CachedValue
import app.favorites.DaoQueryCallable
import app.favorites.StationRepository
import app.model.Station
import app.util.logFailure
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.CancellationException

class FavoriteStationRepository(
    private val database: StationLoader,
    private val remoteSource: StationRepository,
) {
    private val favoritesFlow = CachedValue(FavoriteStationsCollector(remoteSource))

    fun favoriteStations(): Flow<List<Station>> {
        val dao = remoteSource.favoriteDao
        // The query has no bind arguments, so the count is zero.
        val query = RoomSQLiteQuery.acquire(
            "SELECT * FROM DbStation JOIN DbFavoriteStation ON DbStation.id = DbFavoriteStation.stationId ORDER BY `order` ASC",
            0,
        )
        // Re-runs the query whenever either table changes; each result also refreshes the cached
        // favorite ids.
        return CoroutinesRoom.createFlow(
            dao.db,
            false,
            arrayOf("DbStation", "DbFavoriteStation"),
            DaoQueryCallable(dao, query, 1),
        )
            .map { rows -> rows.map { it.toStation() } }
            .onEach(FavoriteStationsUpdater(favoritesFlow))
    }

    suspend fun syncFavorites() {
        // Failures are logged and swallowed, but cancellation is rethrown so the caller still
        // stops; an empty remote list stores nothing.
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
