/*
 * Fetches the items at a location on the IO dispatcher and maps each to a ParsedStation with its
 * title, stream URL text and poster URL; any failure gives an empty list.
 */
package app.playback

import android.content.Context
import app.station.ParsedStation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.util.concurrent.CancellationException

class ItemFetcher(@JvmField val context: Context) {
    suspend fun fetchItems(location: String): List<ParsedStation> {
        return try {
            val result = withContext(Dispatchers.IO, PlaylistFileReader(this, location, null) as suspend CoroutineScope.() -> List<rf.c_2>)
            result.map { item ->
                ParsedStation(
                    item.title,
                    item.stream.url().toString(),
                    item.poster.url(),
                )
            }
        } catch (e: CancellationException) {
            // Rethrown so coroutine cancellation reaches the caller instead of becoming an empty
            // result.
            throw e
        } catch (e: Throwable) {
            emptyList()
        }
    }
}
