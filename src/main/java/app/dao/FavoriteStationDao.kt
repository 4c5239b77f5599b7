/*
 * Holds the writers for DbFavoriteStation: an insertion adapter for lists, and two shared
 * statements that callers acquire, bind and release. FavoriteStationStatement uses
 * insertStatement. Both inserts use OR REPLACE on the stationId key, so re-adding a favourite
 * overwrites its order instead of failing.
 */
package app.dao

import android.database.sqlite.SQLiteStatement
import app.entity.DbFavoriteStation
import i5.EntityInsertionAdapter
import i5.RoomDb
import i5.SharedStatement

/** The favourites table: which stations are favourites and their order. */
class FavoriteStationDao(val db: RoomDb) {

    /** Writes favourites, replacing the row (and so the order) of a station already there. */
    val insertAdapter = object : EntityInsertionAdapter<DbFavoriteStation>(db) {
        override fun createQuery() = "INSERT OR REPLACE INTO `DbFavoriteStation` (`stationId`,`order`) VALUES (?,?)"

        override fun bind(statement: SQLiteStatement, entity: DbFavoriteStation) {
            statement.bindString(1, entity.stationId)
            statement.bindLong(2, entity.order.toLong())
        }
    }

    /** Arguments: stationId, order. */
    val insertStatement = object : SharedStatement(db) {
        override fun createQuery() = "INSERT OR REPLACE INTO DbFavoriteStation (stationId, `order`) VALUES (?, ?)"
    }

    /** Argument: stationId. */
    val deleteStatement = object : SharedStatement(db) {
        override fun createQuery() = "DELETE FROM DbFavoriteStation WHERE stationId = ?"
    }

    fun insertAll(favorites: List<DbFavoriteStation>) {
        insertAdapter.insert(favorites)
    }

    fun delete(stationId: String) {
        // The statement is released in finally, so it goes back even when the delete throws.
        // Deleting an id that is not a favourite changes no row.
        val statement = deleteStatement.acquire()
        try {
            statement.bindString(1, stationId)
            statement.executeUpdateDelete()
        } finally {
            deleteStatement.release(statement)
        }
    }
}
