/*
 * Runs a full sync each time the repository's login state emits, dropping any sync still running
 * for an earlier state.
 */
package app.sync

import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.transformLatest

class StateCollector(private val manager: SyncManager) {

    @OptIn(ExperimentalCoroutinesApi::class)
    suspend operator fun invoke(action: FlowCollector<Any?>) {
        with(manager) {
            val session = source.load()
            // The transform block emits nothing, so action receives no values, and catch ends the
            // flow quietly on error.
            action.emitAll(session.loginStateFlow.transformLatest<Any?, Any?> { manager.syncAll() }.catch { })
        }
    }
}
