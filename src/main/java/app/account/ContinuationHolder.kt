/*
 * Stores a user-entered stream as a favourite station through StationRepository, with the id
 * derived from the stream text alone.
 */
package app.account

import app.favorites.StationRepository
import app.model.Station
import java.util.UUID

/**
 * Adds a station of the user's own (the search screen's "add by stream"): the stream under the
 * name given, kept among the favourites. The id follows from the stream, so adding one stream
 * twice keeps one station.
 */
class ContinuationHolder(private val stations: StationRepository) {
    suspend fun send(stream: String, name: String) {
        // nameUUIDFromBytes hashes the stream's bytes into a name-based UUID, so the same stream
        // string always yields the same id.
        val id = UUID.nameUUIDFromBytes(stream.toByteArray()).toString()
        stations.setFavorite(Station(id, name, stream, null, null, true, emptyList<String>()), true)
    }
}
