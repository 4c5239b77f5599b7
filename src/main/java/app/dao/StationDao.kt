/*
 * StationDao declares the station queries, and StationDaoImpl runs them against DbStation. All
 * writes share bindStation, whose parameters 1 to 11 match the column lists of both INSERT
 * statements and the SET list of the UPDATE. All reads go through readStations and readStation.
 * Each read binds a pooled RoomSQLiteQuery, runs it in CoroutinesRoom.execute with a cancellation
 * signal, and releases it after the cursor closes.
 */
package app.dao

import android.database.Cursor
import android.database.sqlite.SQLiteStatement
import androidx.room.CoroutinesRoom
import androidx.room.RoomSQLiteQuery
import androidx.room.util.CursorUtil
import androidx.room.util.DBUtil
import app.entity.DbStation
import i5.EntityDeletionOrUpdateAdapter
import i5.EntityInsertionAdapter
import i5.EntityUpsertionAdapter
import i5.RoomDb
import java.util.concurrent.Callable

interface StationDao {
    suspend fun insert(station: DbStation)

    /** Stores the stations, replacing rows with the same id. */
    suspend fun insertAll(stations: List<DbStation>)

    suspend fun findByStream(stream: String?): DbStation?

    /** The playlist's stations in the order their mappings were written. */
    suspend fun findByPlaylistId(playlistId: String): List<DbStation>

    /** The alive stations that have both coordinates. */
    suspend fun getStationsWithCoordinates(): List<DbStation>
}

class StationDaoImpl(val db: RoomDb) : StationDao {

    /**
     * With OR REPLACE, a station whose id is already stored has its row deleted and inserted again
     * with the new values.
     */
    private val insertAdapter = object : EntityInsertionAdapter<DbStation>(db) {
        override fun createQuery() =
            "INSERT OR REPLACE INTO `DbStation` (`id`,`name`,`stream`,`image`,`quality`,`country`,`public`,`tags`,`latitude`,`longitude`,`alive`) VALUES (?,?,?,?,?,?,?,?,?,?,?)"

        override fun bind(statement: SQLiteStatement, entity: DbStation) = bindStation(statement, entity)
    }

    /**
     * A plain INSERT without a conflict clause fails on an id already stored. Paired with
     * updateAdapter, it gives upsertStations its insert-or-update.
     */
    private val plainInsertAdapter = object : EntityInsertionAdapter<DbStation>(db) {
        override fun createQuery() =
            "INSERT INTO `DbStation` (`id`,`name`,`stream`,`image`,`quality`,`country`,`public`,`tags`,`latitude`,`longitude`,`alive`) VALUES (?,?,?,?,?,?,?,?,?,?,?)"

        override fun bind(statement: SQLiteStatement, entity: DbStation) = bindStation(statement, entity)
    }

    private val updateAdapter = object : EntityDeletionOrUpdateAdapter<DbStation>(db) {
        override fun createQuery() =
            "UPDATE `DbStation` SET `id` = ?,`name` = ?,`stream` = ?,`image` = ?,`quality` = ?,`country` = ?,`public` = ?,`tags` = ?,`latitude` = ?,`longitude` = ?,`alive` = ? WHERE `id` = ?"

        override fun bind(statement: SQLiteStatement, entity: DbStation) {
            bindStation(statement, entity)
            // Parameter 12 is the WHERE id and gets the same id as the SET list, so this update
            // never changes a row's id.
            statement.bindString(12, entity.id)
        }
    }

    val upsertAdapter = EntityUpsertionAdapter(plainInsertAdapter, updateAdapter)

    override suspend fun insert(station: DbStation) {
        CoroutinesRoom.execute(db, true, Callable { insertAdapter.insert(station) })
    }

    override suspend fun insertAll(stations: List<DbStation>) {
        CoroutinesRoom.execute(db, true, Callable { insertAdapter.insert(stations) })
    }

    /** Inserts new stations and updates the ones already stored. */
    suspend fun upsertStations(stations: List<DbStation>) {
        CoroutinesRoom.execute(db, true, Callable { upsertAdapter.upsert(stations) })
    }

    override suspend fun findByStream(stream: String?): DbStation? {
        val query = RoomSQLiteQuery.acquire("SELECT * FROM DbStation WHERE stream = ? LIMIT 1", 1)
        // A null stream binds NULL, and stream = NULL matches no row in SQL, so findByStream(null)
        // returns null. Several stations may share a stream, and LIMIT 1 returns just one of them.
        if (stream == null) query.bindNull(1) else query.bindString(1, stream)
        return CoroutinesRoom.execute(db, false, DBUtil.createCancellationSignal(), Callable {
            readStations(db, query, true).firstOrNull()
        })
    }

    override suspend fun findByPlaylistId(playlistId: String): List<DbStation> {
        // The inner JOIN drops mappings whose station is not stored. Ordering by the mapping's
        // rowid returns stations in the order the mappings were inserted.
        val query = RoomSQLiteQuery.acquire(
            "SELECT DbStation.* FROM DbStation JOIN DbPlaylistMapping ON DbStation.id = DbPlaylistMapping.stationId " +
                "WHERE DbPlaylistMapping.playlistId = ? ORDER BY DbPlaylistMapping.rowid ASC",
            1,
        )
        query.bindString(1, playlistId)
        return CoroutinesRoom.execute(db, false, DBUtil.createCancellationSignal(), Callable {
            readStations(db, query, true)
        })
    }

    override suspend fun getStationsWithCoordinates(): List<DbStation> {
        val query = RoomSQLiteQuery.acquire(
            "SELECT * FROM DbStation WHERE latitude IS NOT NULL AND longitude IS NOT NULL AND alive = ?",
            1,
        )
        // bindStation stores alive as 1 or 0, so binding 1 keeps only alive stations.
        query.bindLong(1, 1L)
        return CoroutinesRoom.execute(db, false, DBUtil.createCancellationSignal(), Callable {
            readStations(db, query, true)
        })
    }

    companion object {
        private const val TAG_SEPARATOR = ","

        fun bindStation(statement: SQLiteStatement, entity: DbStation) {
            statement.bindString(1, entity.id)
            statement.bindString(2, entity.name)
            statement.bindString(3, entity.stream)
            bindNullable(statement, 4, entity.image)
            bindNullable(statement, 5, entity.quality)
            bindNullable(statement, 6, entity.country)
            statement.bindLong(7, if (entity.public) 1L else 0L)
            // Tags become one string: ["jazz", "rock"] is stored as "jazz,rock", and an empty list
            // as an empty string.
            statement.bindString(8, entity.tags.joinToString(TAG_SEPARATOR))
            // Absent coordinates bind NULL, which getStationsWithCoordinates filters out with IS
            // NOT NULL.
            if (entity.latitude == null) statement.bindNull(9) else statement.bindDouble(9, entity.latitude)
            if (entity.longitude == null) statement.bindNull(10) else statement.bindDouble(10, entity.longitude)
            statement.bindLong(11, if (entity.alive) 1L else 0L)
        }

        private fun bindNullable(statement: SQLiteStatement, index: Int, value: String?) {
            if (value == null) statement.bindNull(index) else statement.bindString(index, value)
        }

        /** Runs the query and reads each row as a station; release gives the query back to the pool. */
        fun readStations(db: RoomDb, query: RoomSQLiteQuery, release: Boolean): List<DbStation> {
            val cursor = DBUtil.query(db, query, false, null)
            try {
                // cursor.count sizes the list up front. The finally block closes the cursor even
                // if reading a row throws, and releases the query only when asked, so a kept query
                // can run again.
                val result = ArrayList<DbStation>(cursor.count)
                while (cursor.moveToNext()) {
                    result.add(readStation(cursor))
                }
                return result
            } finally {
                cursor.close()
                if (release) query.release()
            }
        }

        fun readStation(cursor: Cursor): DbStation {
            // Column indexes are looked up by name for every row, and getColumnIndexOrThrow throws
            // if the query lacks a column. findByPlaylistId selects DbStation.* so that every name
            // is present.
            val latitude = CursorUtil.getColumnIndexOrThrow(cursor, "latitude")
            val longitude = CursorUtil.getColumnIndexOrThrow(cursor, "longitude")
            val image = CursorUtil.getColumnIndexOrThrow(cursor, "image")
            val quality = CursorUtil.getColumnIndexOrThrow(cursor, "quality")
            val country = CursorUtil.getColumnIndexOrThrow(cursor, "country")
            // Nullable columns are checked with isNull first, so a missing image or coordinate
            // comes back as null. For tags, "jazz,rock" splits into both tags, while an empty
            // string splits into one blank entry that the filter removes, giving an empty list.
            // public and alive are true for any nonzero integer.
            return DbStation(
                id = cursor.getString(CursorUtil.getColumnIndexOrThrow(cursor, "id")),
                name = cursor.getString(CursorUtil.getColumnIndexOrThrow(cursor, "name")),
                stream = cursor.getString(CursorUtil.getColumnIndexOrThrow(cursor, "stream")),
                image = if (cursor.isNull(image)) null else cursor.getString(image),
                quality = if (cursor.isNull(quality)) null else cursor.getString(quality),
                country = if (cursor.isNull(country)) null else cursor.getString(country),
                public = cursor.getInt(CursorUtil.getColumnIndexOrThrow(cursor, "public")) != 0,
                tags = cursor.getString(CursorUtil.getColumnIndexOrThrow(cursor, "tags"))
                    .split(TAG_SEPARATOR).filter { it.isNotBlank() },
                latitude = if (cursor.isNull(latitude)) null else cursor.getDouble(latitude),
                longitude = if (cursor.isNull(longitude)) null else cursor.getDouble(longitude),
                alive = cursor.getInt(CursorUtil.getColumnIndexOrThrow(cursor, "alive")) != 0,
            )
        }
    }
}
