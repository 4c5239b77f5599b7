/*
 * Fetches stations by region when a DismissCommand arrives and wraps them in an UpdateBatch; the
 * command's own contents are never read.
 */
package app.action

import app.store.EffectHolder

class BatchFetcher(private val handler: DownloadHandler) : suspend (DismissCommand) -> Any {
    override suspend operator fun invoke(command: DismissCommand): Any {
        // A fetch failure returns NO_EFFECT instead of an UpdateBatch.
        return try {
            val stations = handler.source.getStationsByRegion(20)
            // The fetched list is copied into a new ArrayList before being wrapped.
            UpdateBatch(ArrayList(stations))
        } catch (e: Throwable) {
            EffectHolder.NO_EFFECT
        }
    }
}
