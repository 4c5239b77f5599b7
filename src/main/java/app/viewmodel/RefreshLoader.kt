package app.viewmodel

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class RefreshLoader(private val viewModel: SettingsViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Delete account: the user's cloud data goes first; if that throws, deleteAccount() is never reached.
        viewModel.syncManager.pushPending()
        viewModel.repository.load().deleteAccount()
    }
}
