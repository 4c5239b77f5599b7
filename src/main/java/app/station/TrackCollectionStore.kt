package app.station

import android.database.sqlite.SQLiteStatement
import androidx.room.CoroutinesRoom
import androidx.room.RoomSQLiteQuery
import androidx.room.util.CursorUtil
import androidx.room.util.DBUtil
import app.entity.DbTrackCollectionItem
import i5.EntityInsertionAdapter
import i5.RoomDb
import kotlinx.coroutines.flow.Flow
import java.util.concurrent.Callable

/** The collection's DAO: saved titles in the order they were written. */
class TrackCollectionStore(val db: RoomDb) {

    private val insertAdapter = object : EntityInsertionAdapter<DbTrackCollectionItem>(db) {
        override fun createQuery() =
            "INSERT OR REPLACE INTO `DbTrackCollectionItem` (`track`,`stationId`,`stationName`) VALUES (?,?,?)"

        override fun bind(statement: SQLiteStatement, entity: DbTrackCollectionItem) {
            statement.bindString(1, entity.track)
            statement.bindString(2, entity.stationId)
            statement.bindString(3, entity.stationName)
        }
    }

    suspend fun getAllItems(): List<DbTrackCollectionItem> {
        val query = RoomSQLiteQuery.acquire(SELECT_ALL, 0)
        return CoroutinesRoom.execute(db, false, DBUtil.createCancellationSignal(), ItemsQuery(query, true))
    }

    fun observeAll(): Flow<List<DbTrackCollectionItem>> =
        CoroutinesRoom.createFlow(db, false, arrayOf("DbTrackCollectionItem"), ItemsQuery(RoomSQLiteQuery.acquire(SELECT_ALL, 0), false))

    /** Adds the items; an item already there is written again at the end. */
    suspend fun insertAll(items: List<DbTrackCollectionItem>) {
        CoroutinesRoom.execute(db, true, Callable { insertAdapter.insert(items) })
    }

    suspend fun delete(track: String, stationName: String) {
        CoroutinesRoom.execute(db, true, Callable {
            val statement = db.compileStatement(DELETE_ITEM)
            statement.bindString(1, track)
            statement.bindString(2, stationName)
            statement.executeUpdateDelete()
        })
    }

    /** The collection is ordered by rowid, so a move writes every item again in the new order. */
    suspend fun move(from: Int, to: Int) {
        CoroutinesRoom.execute(db, true, Callable {
            val items = ItemsQuery(RoomSQLiteQuery.acquire(SELECT_ALL, 0), true).call().toMutableList()
            items.add(to, items.removeAt(from))
            db.compileStatement(DELETE_ALL).executeUpdateDelete()
            insertAdapter.insert(items)
        })
    }

    private inner class ItemsQuery(
        private val query: RoomSQLiteQuery,
        private val release: Boolean,
    ) : Callable<List<DbTrackCollectionItem>> {
        override fun call(): List<DbTrackCollectionItem> {
            val cursor = DBUtil.query(db, query, false, null)
            try {
                val track = CursorUtil.getColumnIndexOrThrow(cursor, "track")
                val stationId = CursorUtil.getColumnIndexOrThrow(cursor, "stationId")
                val stationName = CursorUtil.getColumnIndexOrThrow(cursor, "stationName")
                val result = ArrayList<DbTrackCollectionItem>(cursor.count)
                while (cursor.moveToNext()) {
                    result.add(DbTrackCollectionItem(cursor.getString(track), cursor.getString(stationId), cursor.getString(stationName)))
                }
                return result
            } finally {
                cursor.close()
                if (release) query.release()
            }
        }
    }

    companion object {
        private const val SELECT_ALL = "SELECT * FROM DbTrackCollectionItem ORDER BY rowid ASC"
        private const val DELETE_ITEM = "DELETE FROM DbTrackCollectionItem WHERE track = ? AND stationName = ?"
        private const val DELETE_ALL = "DELETE FROM DbTrackCollectionItem"
    }
}
