package app.viewmodel

import app.settingsstate.SettingsState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class FlagToggler(private val viewModel: SettingsViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = with(viewModel) {
        val current = mutableState.value as SettingsState
        // The snow-fall choice is stored first; if that throws, the state keeps the old flag.
        appUpdateState.updateFlag(!current.snowFallEnabled)
        mutableState.value = SettingsState.copy(current, null, !current.snowFallEnabled, false, null, false, null, false, false, false, false, false, 2045)
    }
}
