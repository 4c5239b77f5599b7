/*
 * Keeps a favorites list of stations across two tables: station rows in DbStation, and favorite
 * rows in DbFavoriteStation that pair a station id with an `order` position. Reads join the two
 * tables by station id and map each row to a Station, lowest order first. Saving an order upserts
 * the stations, then writes favorite rows numbered after the current highest order. Station writes
 * cast stationDao to StationDaoImpl, so any other StationDao implementation throws at runtime.
 */
package app.favorites

import android.os.CancellationSignal
import app.dao.FavoriteStationDao
import app.dao.FavoriteStationQuery
import app.dao.FavoriteStationStatement
import app.dao.StationDao
import app.dao.StationDaoImpl
import app.entity.DbFavoriteStation
import app.entity.DbStation
import app.mapper.toDbStation
import app.mapper.toStation
import app.model.Station
import app.task.Batch
import i5.j0_2
import jh.f_2
import v2.b_2

class StationRepository(
    private val stationDao: StationDao,
    val favoriteDao: FavoriteStationDao,
) {
    suspend fun getFavoriteStations(): List<Station> {
        val query = j0_2.b(
            0,
            "SELECT * FROM DbStation JOIN DbFavoriteStation ON DbStation.id = DbFavoriteStation.stationId ORDER BY `order` ASC",
        )
        val rows = f_2.K(favoriteDao.db, CancellationSignal(), FavoriteStationQuery(favoriteDao, query, 2)) as Iterable<DbStation>
        return rows.map { it.toStation() }
    }

    suspend fun saveFavoriteOrder(stations: List<Station>) {
        (stationDao as StationDaoImpl).upsertStations(stations.map { it.toDbStation() })
        val maxOrderQuery = j0_2.b(0, "SELECT `order` FROM DbFavoriteStation ORDER BY `order` DESC LIMIT 1")
        // A null max, as when there are no favorites yet, makes numbering start at 0. A max of 4
        // with three stations gives orders 5, 6 and 7.
        val maxOrder = f_2.K(favoriteDao.db, CancellationSignal(), FavoriteStationQuery(favoriteDao, maxOrderQuery, 0)) as Int?
        val startIndex = (maxOrder ?: -1) + 1
        f_2.L(
            favoriteDao.db,
            Batch(
                8,
                favoriteDao,
                stations.mapIndexed { index, station ->
                    DbFavoriteStation(station.id, startIndex + index)
                },
            ),
        )
    }

    suspend fun setFavorite(station: Station, isFavorite: Boolean) {
        if (isFavorite) {
            val dbStation = station.toDbStation()
            val stationDaoImpl = stationDao as StationDaoImpl
            f_2.L(stationDaoImpl.db, Batch(13, stationDaoImpl, dbStation))
            b_2.X(favoriteDao.db, FavoriteStationStatement(favoriteDao, station.id, 0))
        } else {
            f_2.L(favoriteDao.db, Batch(9, favoriteDao, station.id))
        }
    }
}
