package app.viewmodel

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class ResultProcessor(private val viewModel: SettingsViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Log in. Exceptions from load() or startSignIn() reach the caller; nothing is caught here.
        viewModel.repository.load().startSignIn()
    }
}
