package app.station

import app.model.CollectionItem
import kotlinx.coroutines.flow.Flow

/** The collection of saved titles. */
interface Pipeline {
    suspend fun getAllItems(): List<CollectionItem>

    fun observeAll(): Flow<List<CollectionItem>>

    suspend fun insertAll(items: List<CollectionItem>)
}
