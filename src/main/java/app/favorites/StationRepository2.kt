/*
 * Serves station lists by combining a remote API, fetched from the provider on each call, with a
 * local DAO cache and a stored last-fetch time. getActiveStations is the one path that fetches,
 * keeps active records, stores them and stamps the time. getAliveStations falls back to it when
 * the cache holds no stations with coordinates, and refreshIfStale reruns it once a day has passed
 * since the stamp. Name, search, line and region lookups go straight to the API and are never
 * written to the cache.
 */
package app.favorites

import app.data.StationDto
import app.mapper.toDbStation
import app.mapper.toStation
import app.model.Station
import app.station.StationApiProvider
import app.dao.StationDao
import app.data.StationRepo
import app.util.logFailure
import java.util.concurrent.TimeUnit
import kotlin.coroutines.cancellation.CancellationException

class StationRepository2(
    private val apiProvider: StationApiProvider,
    private val lastFetch: LastFetchPreference,
    private val dao: StationDao,
) : StationRepo {

    /**
     * Shared by the direct API lookups; DTOs that fail isValid are dropped rather than mapped.
     */
    private fun List<StationDto>.toTrackList(): List<Station> =
        asSequence()
            .filter(StationMappers.isValid)
            .map(StationMappers.toTrack)
            .toList()

    override suspend fun getAliveStations(): List<Station> {
        val cached = dao.getStationsWithCoordinates()
        // An empty cache triggers a network fetch, which also fills the cache for later calls.
        return if (cached.isNotEmpty()) cached.map { it.toStation() } else getActiveStations()
    }

    override suspend fun getActiveStations(): List<Station> {
        val api = apiProvider.getApi()
        val allStations = api.fetchStations(hasGeoInfo = true, includeInactive = true)
        val stations = allStations
            .asSequence()
            .filter(StationMappers.isActive)
            .map(StationMappers.toRecord)
            .toList()
        dao.insertAll(stations)
        // Stamped only after insertAll returns, so if the fetch or insert throws, the old time
        // stays and refreshIfStale tries again.
        lastFetch.setValue(System.currentTimeMillis())

        // All active records are stored, but only the alive subset is returned.
        return stations.filter { it.alive }.map { it.toStation() }
    }

    override suspend fun fetchAndStore(urls: List<String>) {
        val api = apiProvider.getApi()
        val joined = urls.joinToString(",")
        val stations = api.fetchByIds(joined)
        dao.insertAll(stations.map { it.toDbStation() })
    }

    override suspend fun getStationsByName(name: String): List<Station> =
        apiProvider.getApi().fetchStations(name = name.trim(), includeInactive = true).toTrackList()

    override suspend fun searchStations(query: String): List<Station> =
        apiProvider.getApi().search(query.trim()).toTrackList()

    override suspend fun getStationsByLine(categoryId: Int): List<Station> =
        apiProvider.getApi().fetchByLine(categoryId, includeInactive = true).toTrackList()

    override suspend fun getStationsByRegion(categoryId: Int): List<Station> =
        apiProvider.getApi().fetchByRegion(categoryId, includeInactive = true).toTrackList()

    override suspend fun refreshIfStale() {
        val lastFetchTime = lastFetch.value()
        // With a last fetch 23 hours ago this returns early; at 25 hours it refreshes.
        if (System.currentTimeMillis() - lastFetchTime < DAY_MILLIS) return
        // Failures are reported but not propagated; cancellation still is.
        val result = try {
            Result.success(getActiveStations())
        } catch (e: CancellationException) {
            // Rethrown so that cancelling the coroutine is not logged as a failure.
            throw e
        } catch (e: Throwable) {
            Result.failure(e)
        }
        result.logFailure()
    }

    companion object {
        val DAY_MILLIS = TimeUnit.DAYS.toMillis(1)
    }
}
