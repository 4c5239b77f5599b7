package app.station

import app.model.Station

/** The stations of the station web API, with the local cache of those that have coordinates. */
interface FetchService {
    /** Stations with coordinates that are alive, from the cache or else from the API. */
    suspend fun getAliveStations(): List<Station>

    suspend fun getActiveStations(): List<Station>

    /** Fetches the stations with these ids and stores them. */
    suspend fun fetchAndStore(urls: List<String>)

    suspend fun getStationsByName(name: String): List<Station>

    /** Stations whose stream URL matches the query. */
    suspend fun searchStations(query: String): List<Station>

    suspend fun getStationsByLine(categoryId: Int): List<Station>

    suspend fun getStationsByRegion(categoryId: Int): List<Station>

    suspend fun refreshIfStale()
}
