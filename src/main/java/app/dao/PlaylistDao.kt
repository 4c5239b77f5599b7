/*
 * Two small DAOs over the playlist tables, each holding an OR REPLACE insertion adapter. Writes
 * run through CoroutinesRoom.execute with inTransaction true. findById reads with a cancellation
 * signal and always closes its cursor and releases the pooled query.
 */
package app.dao

import android.database.sqlite.SQLiteStatement
import androidx.room.CoroutinesRoom
import androidx.room.RoomSQLiteQuery
import androidx.room.util.CursorUtil
import androidx.room.util.DBUtil
import app.entity.DbPlaylist
import app.entity.DbPlaylistMapping
import i5.EntityInsertionAdapter
import i5.RoomDb
import java.util.concurrent.Callable

class PlaylistDao(val db: RoomDb) {

    private val insertAdapter = object : EntityInsertionAdapter<DbPlaylist>(db) {
        override fun createQuery() = "INSERT OR REPLACE INTO `DbPlaylist` (`id`,`name`) VALUES (?,?)"

        override fun bind(statement: SQLiteStatement, entity: DbPlaylist) {
            statement.bindString(1, entity.id)
            statement.bindString(2, entity.name)
        }
    }

    suspend fun insert(playlist: DbPlaylist) {
        // A playlist whose id is already stored is replaced, which renames it.
        CoroutinesRoom.execute(db, true, Callable { insertAdapter.insert(playlist) })
    }

    suspend fun findById(id: String): DbPlaylist? {
        // id is the primary key, so at most one row matches. An unknown id leaves moveToFirst
        // false and returns null.
        val query = RoomSQLiteQuery.acquire("SELECT * FROM DbPlaylist WHERE id = ?", 1)
        query.bindString(1, id)
        return CoroutinesRoom.execute(db, false, DBUtil.createCancellationSignal(), Callable {
            val cursor = DBUtil.query(db, query, false, null)
            try {
                if (cursor.moveToFirst()) {
                    DbPlaylist(
                        cursor.getString(CursorUtil.getColumnIndexOrThrow(cursor, "id")),
                        cursor.getString(CursorUtil.getColumnIndexOrThrow(cursor, "name")),
                    )
                } else {
                    null
                }
            } finally {
                cursor.close()
                query.release()
            }
        })
    }
}

class MappingDao(val db: RoomDb) {

    private val insertAdapter = object : EntityInsertionAdapter<DbPlaylistMapping>(db) {
        // OR REPLACE deletes a conflicting row and inserts it anew with a fresh rowid.
        // Re-inserting an existing pair therefore normally moves that station to the end of
        // findByPlaylistId's rowid order.
        override fun createQuery() = "INSERT OR REPLACE INTO `DbPlaylistMapping` (`playlistId`,`stationId`) VALUES (?,?)"

        override fun bind(statement: SQLiteStatement, entity: DbPlaylistMapping) {
            statement.bindString(1, entity.playlistId)
            statement.bindString(2, entity.stationId)
        }
    }

    suspend fun insertAll(mappings: List<DbPlaylistMapping>) {
        CoroutinesRoom.execute(db, true, Callable { insertAdapter.insert(mappings) })
    }
}
