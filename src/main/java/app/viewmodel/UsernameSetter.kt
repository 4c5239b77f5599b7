package app.viewmodel

import app.misc.OpenUrlEvent
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class UsernameSetter(private val viewModel: SettingsViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = with(viewModel) {
        // Waits for the config, then emits the data source's page for ContextEventCollector to open.
        mutableEvents.emit(OpenUrlEvent(coroutineScopeProvider.await().databaseHomepage))
    }
}
