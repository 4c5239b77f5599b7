/*
 * Creates stations under a fresh random UUID and looks them up by stream address. Both operations
 * persist through StationDao and return Station models.
 */
package app.playback

import app.dao.StationDao
import app.entity.DbStation
import app.mapper.toStation
import app.model.Station
import app.station.StationDataSource
import java.util.UUID

class StationRepository(private val stationDao: StationDao) : StationDataSource {
    override suspend fun createStation(name: String, stream: String, image: String): Station {
        val id = UUID.randomUUID().toString()
        // A new station is marked public and has no quality, no country and no tags.
        val dbStation = DbStation(
            id = id,
            name = name,
            stream = stream,
            image = image,
            quality = null,
            country = null,
            public = true,
            tags = emptyList()
        )
        stationDao.insert(dbStation)
        return dbStation.toStation()
    }

    override suspend fun getStationByStream(stream: String?): Station? {
        // A stream with no stored match gives null.
        return stationDao.findByStream(stream)?.toStation()
    }
}
