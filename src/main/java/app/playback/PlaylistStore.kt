/*
 * Saves a playlist with its stations through three DAOs, and reads it back by id. Saving writes
 * the playlist row first, then the station rows, then one mapping row per station that links the
 * playlist id to the station id.
 */
package app.playback

import app.dao.MappingDao
import app.dao.PlaylistDao
import app.dao.StationDao
import app.entity.DbPlaylist
import app.entity.DbPlaylistMapping
import app.mapper.toDbStation
import app.mapper.toStation
import app.model.Playlist
import app.model.Station

class PlaylistStore(
    private val playlistDao: PlaylistDao,
    private val stationDao: StationDao,
    private val mappingDao: MappingDao,
) {
    suspend fun savePlaylist(playlist: Playlist) {
        val dbPlaylist = DbPlaylist(
            id = playlist.id,
            name = playlist.name,
        )
        val dbStations = (playlist.stations as List<Station>).map { it.toDbStation() }
        playlistDao.insert(dbPlaylist)
        stationDao.insertAll(dbStations)
        val mappings = (playlist.stations as List<Station>).map { DbPlaylistMapping(playlist.id, it.id) }
        mappingDao.insertAll(mappings)
    }

    suspend fun getPlaylist(id: String): Playlist? {
        // An unknown id returns null before any station lookup is made.
        val dbPlaylist = playlistDao.findById(id) ?: return null
        val dbStations = stationDao.findByPlaylistId(id)
        val stations = dbStations.map { it.toStation() }
        // The mapped stations are copied into a new ArrayList to build the Playlist.
        return Playlist(id, dbPlaylist.name, ArrayList(stations))
    }
}
