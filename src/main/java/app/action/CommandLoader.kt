/*
 * Turns a flow of search actions into a flow of results. Items that are not a SearchAction are
 * dropped, and repeated equal actions in a row are collapsed. mapLatest cancels the work for an
 * action as soon as a newer one arrives, so together with the 500 ms delay only the last input in
 * a quick burst is searched.
 */
package app.action

import java.util.concurrent.CancellationException
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.filterIsInstance
import kotlinx.coroutines.flow.mapLatest
import app.model.Station
import app.station.FetchService
import app.store.EffectHolder

class CommandLoader(private val service: FetchService) : (Any?) -> Any? {

    override operator fun invoke(commands: Any?): Any? =
        (commands as Flow<*>)
            .filterIsInstance<SearchAction>()
            .distinctUntilChanged()
            .mapLatest { searchCommand ->
                when (searchCommand) {
                    is CancelCommand -> EffectHolder.NO_EFFECT
                    is SearchQuery -> loadCommandsWithRetry(searchCommand.query) {
                        service.getStationsByName(searchCommand.query)
                    }
                    is SearchByUrl -> loadCommandsWithRetry("") {
                        service.searchStations(searchCommand.url)
                    }
                }
            }

    companion object {
        private suspend fun loadCommandsWithRetry(
            query: String,
            block: suspend () -> List<Station>
        ): Any {
            return try {
                // Waits before loading; a newer command cancels the pending one.
                delay(500)
                SearchResult(query, ArrayList(block()))
            } catch (e: CancellationException) {
                // Cancellation is rethrown so mapLatest can stop outdated work; otherwise the
                // catch below would swallow it.
                throw e
            } catch (e: Throwable) {
                // Any other failure becomes NO_EFFECT instead of ending the flow.
                EffectHolder.NO_EFFECT
            }
        }
    }
}
