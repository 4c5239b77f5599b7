package app.viewmodel

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class ResultCompleter(private val viewModel: SettingsViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Log out. Exceptions from load() or signOut() reach the caller; state is left to the login flow.
        viewModel.repository.load().signOut()
    }
}
