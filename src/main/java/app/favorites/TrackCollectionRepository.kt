/*
 * Adapts TrackCollectionStore rows to CollectionItem values for the Pipeline interface, copying
 * track, stationId and stationName in both directions; removal and reordering pass straight to the
 * store.
 */
package app.favorites

import app.entity.DbTrackCollectionItem
import app.model.CollectionItem
import app.station.Pipeline
import app.station.TrackCollectionStore
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

class TrackCollectionRepository(
    private val dao: TrackCollectionStore,
) : Pipeline {

    override suspend fun getAllItems(): List<CollectionItem> =
        dao.getAllItems().toTrackItems()

    override fun observeAll(): Flow<List<CollectionItem>> =
        dao.observeAll().map { it.toTrackItems() }

    override suspend fun insertAll(items: List<CollectionItem>) =
        dao.insertAll(items.map { DbTrackCollectionItem(it.track, it.stationId, it.stationName) })

    override suspend fun remove(track: String, stationName: String) =
        dao.delete(track, stationName)

    override suspend fun move(from: Int, to: Int) =
        dao.move(from, to)

    /**
     * The ArrayList is sized to the row count, so it does not grow while being filled.
     */
    private fun List<DbTrackCollectionItem>.toTrackItems(): ArrayList<CollectionItem> =
        map { CollectionItem(it.track, it.stationId, it.stationName) }.toCollection(ArrayList(size))
}
