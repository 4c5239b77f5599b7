package app.station

import app.model.Station

/** Stations the user adds by stream and name. */
interface StationDataSource {
    suspend fun createStation(name: String, stream: String, image: String): Station

    suspend fun getStationByStream(stream: String?): Station?
}
