package app.favorites

import app.data.DbTrackCollectionItem
import app.model.CollectionItem
import app.station.RemoteRepository
import app.station.TrackCollectionStore
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

class TrackCollectionRepository(
    private val dao: TrackCollectionStore,
) : RemoteRepository {

    override suspend fun getAllItems(): List<CollectionItem> =
        dao.getAllItems().toTrackItems()

    override fun observeAll(): Flow<List<CollectionItem>> =
        dao.observeAll().map { it.toTrackItems() }

    private fun List<DbTrackCollectionItem>.toTrackItems(): ArrayList<CollectionItem> =
        map { CollectionItem(it.track, it.stationId, it.stationName) }.toCollection(ArrayList(size))
}
