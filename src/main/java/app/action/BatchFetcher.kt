package app.action

import app.store.EffectHolder

class BatchFetcher(private val handler: DownloadHandler) {
    suspend operator fun invoke(command: LoadStations): Any {
        // A fetch or conversion failure returns NO_EFFECT instead of an UpdateBatch.
        return try {
            val stations = handler.source.getStationsByRegion(20)
            val tracks = stations.map { it.toTrack() }
            UpdateBatch(tracks)
        } catch (e: Throwable) {
            EffectHolder.NO_EFFECT
        }
    }
}
