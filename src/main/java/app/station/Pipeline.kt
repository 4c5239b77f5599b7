package app.station

import app.model.CollectionItem
import kotlinx.coroutines.flow.Flow

/** The collection of saved titles. */
interface Pipeline {
    suspend fun getAllItems(): List<CollectionItem>

    fun observeAll(): Flow<List<CollectionItem>>

    suspend fun insertAll(items: List<CollectionItem>)

    /** Removes the title saved from the station of that name (the collection screen's delete). */
    suspend fun remove(track: String, stationName: String)

    /** Moves the item at index from to index to and keeps that order (the collection screen's drag). */
    suspend fun move(from: Int, to: Int)
}
