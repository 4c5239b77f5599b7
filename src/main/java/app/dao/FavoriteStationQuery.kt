/*
 * call reads synchronously. The station kinds reuse StationDaoImpl.readStations, so rows map
 * exactly as in the station DAO. Any kind other than 0 or 1 takes the releasing path.
 */
package app.dao

import androidx.room.RoomSQLiteQuery
import androidx.room.util.DBUtil
import java.util.concurrent.Callable

/**
 * Runs a query of the favourites table. kind 0 reads one integer (null when there is no row or
 * it is null); kind 1 reads stations and keeps the query, so a flow can run it again; kind 2 reads
 * stations once and gives the query back to the pool.
 */
class FavoriteStationQuery(
    private val dao: FavoriteStationDao,
    private val query: RoomSQLiteQuery,
    private val kind: Int,
) : Callable<Any?> {

    override fun call(): Any? = when (kind) {
        0 -> {
            val cursor = DBUtil.query(dao.db, query, false, null)
            try {
                // moveToFirst is false on an empty result, which gives null. Only the first column
                // of the first row is read.
                if (cursor.moveToFirst() && !cursor.isNull(0)) cursor.getInt(0) else null
            } finally {
                cursor.close()
                query.release()
            }
        }
        1 -> StationDaoImpl.readStations(dao.db, query, false)
        else -> StationDaoImpl.readStations(dao.db, query, true)
    }
}
