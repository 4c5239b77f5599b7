/*
 * Runs a full sync between two state writes that differ only in the fifth copy argument: it is set
 * to true before syncAll and false after it.
 */
package app.viewmodel

import app.settingsstate.SettingsState
import java.util.concurrent.CancellationException
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class ErrorStateHandler(private val viewModel: SettingsViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // flow.value is read again at each write, so the second copy starts from whatever the
        // state holds after syncAll.
        val flow = viewModel.mutableState

        flow.value = SettingsState.copy(flow.value as SettingsState, null, false, false, null, true, null, false, false, false, false, false, 2031)
        try {
            viewModel.syncManager.syncAll()
        } catch (error: Throwable) {
            if (error is CancellationException) throw error
            // Sync failures are ignored; cancellation still propagates.
            Result.failure<Unit>(error)
        }

        // Progress clears only after the sync, whether or not it failed.
        flow.value = SettingsState.copy(flow.value as SettingsState, null, false, false, null, false, null, false, false, false, false, false, 2031)
    }
}
