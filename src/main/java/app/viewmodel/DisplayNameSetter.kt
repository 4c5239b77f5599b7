package app.viewmodel

import app.misc.OpenUrlEvent
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class DisplayNameSetter(private val viewModel: SettingsViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = with(viewModel) {
        // Same flow as UsernameSetter, but the link is the privacy policy.
        mutableEvents.emit(OpenUrlEvent(coroutineScopeProvider.await().privacyPolicy))
    }
}
