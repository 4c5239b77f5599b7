/*
 * Extends RoomDb with the schema for VERSION. createAllTables issues the CREATE statements and
 * dropAllTables removes every name in TABLES. Each DAO is built lazily on first access and handed
 * this database, so one instance serves all callers. Booleans are stored as INTEGER and tags as
 * one TEXT column, matching how StationDaoImpl binds and reads them.
 */
package app.dao

import android.content.Context
import android.database.sqlite.SQLiteDatabase
import app.station.TrackCollectionStore
import i5.RoomDb

/**
 * The app's database: stations, favourites, playlists with their station mappings, and the
 * collection of saved titles. name null keeps it in memory.
 */
class AppDatabase(context: Context, name: String? = NAME) : RoomDb(context, name, VERSION) {

    val stationDao: StationDaoImpl by lazy { StationDaoImpl(this) }
    val favoriteStationDao: FavoriteStationDao by lazy { FavoriteStationDao(this) }
    val playlistDao: PlaylistDao by lazy { PlaylistDao(this) }
    val mappingDao: MappingDao by lazy { MappingDao(this) }
    val trackCollectionDao: TrackCollectionStore by lazy { TrackCollectionStore(this) }

    override fun createAllTables(db: SQLiteDatabase) {
        db.execSQL(
            "CREATE TABLE IF NOT EXISTS `DbStation` (`id` TEXT NOT NULL, `name` TEXT NOT NULL, " +
                "`stream` TEXT NOT NULL, `image` TEXT, `quality` TEXT, `country` TEXT, " +
                "`public` INTEGER NOT NULL, `tags` TEXT NOT NULL, `latitude` REAL, `longitude` REAL, " +
                "`alive` INTEGER NOT NULL, PRIMARY KEY(`id`))",
        )
        // This index serves StationDaoImpl.findByStream, which looks stations up by stream.
        db.execSQL("CREATE INDEX IF NOT EXISTS `index_DbStation_stream` ON `DbStation` (`stream`)")
        db.execSQL(
            "CREATE TABLE IF NOT EXISTS `DbFavoriteStation` (`stationId` TEXT NOT NULL, " +
                "`order` INTEGER NOT NULL, PRIMARY KEY(`stationId`))",
        )
        db.execSQL(
            "CREATE TABLE IF NOT EXISTS `DbPlaylist` (`id` TEXT NOT NULL, `name` TEXT NOT NULL, " +
                "PRIMARY KEY(`id`))",
        )
        // The composite key allows a station only once per playlist. Since MappingDao inserts with
        // OR REPLACE, writing the same pair again replaces the first row.
        db.execSQL(
            "CREATE TABLE IF NOT EXISTS `DbPlaylistMapping` (`playlistId` TEXT NOT NULL, " +
                "`stationId` TEXT NOT NULL, PRIMARY KEY(`playlistId`, `stationId`))",
        )
        // With the key (track, stationId), a title from one station is saved once, while the same
        // title from another station is a separate row.
        db.execSQL(
            "CREATE TABLE IF NOT EXISTS `DbTrackCollectionItem` (`track` TEXT NOT NULL, " +
                "`stationId` TEXT NOT NULL, `stationName` TEXT NOT NULL, PRIMARY KEY(`track`, `stationId`))",
        )
    }

    override fun dropAllTables(db: SQLiteDatabase) {
        // TABLES must name every table created above, or a drop would leave that table behind.
        for (table in TABLES) {
            db.execSQL("DROP TABLE IF EXISTS `$table`")
        }
    }

    companion object {
        const val NAME = "stations.db"
        const val VERSION = 1
        val TABLES = arrayOf("DbStation", "DbFavoriteStation", "DbPlaylist", "DbPlaylistMapping", "DbTrackCollectionItem")
    }
}
