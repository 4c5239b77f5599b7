/*
 * Writes through FavoriteStationDao.insertStatement with OR REPLACE, so calling it again for a
 * station moves that station to the new order. The statement is released in finally even on
 * failure.
 */
package app.dao

import java.util.concurrent.Callable

/** Marks one station as a favourite at the given order. */
class FavoriteStationStatement(
    private val dao: FavoriteStationDao,
    private val stationId: String,
    private val order: Int,
) : Callable<Unit> {

    override fun call() {
        val statement = dao.insertStatement.acquire()
        try {
            statement.bindString(1, stationId)
            statement.bindLong(2, order.toLong())
            statement.executeInsert()
        } finally {
            dao.insertStatement.release(statement)
        }
    }
}
