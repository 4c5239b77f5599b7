package app.viewmodel

import app.settingsstate.LoginStatus
import app.settingsstate.SettingsState
import app.sync.StateCollector
import clock.Payload
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.onStart

class ParallelLoader(private val viewModel: SettingsViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = with(viewModel) {
        // combine emits once every flow has emitted; each emission replaces the snow-fall flag,
        // the theme list, the sync payload and the login status. The sync flow starts with null,
        // as it only runs a sync on each login change.
        combine(
            appUpdateState.readonlyFlow,
            themeStore.themeStore,
            flow<Any?> { StateCollector(syncManager)(this) }.onStart { emit(null) },
            repository.load().loginStateFlow,
            SettingsStateCombiner(this, null) as suspend (Any?, Any?, Any?, Any?) -> SettingsSnapshot,
        ).collect { snapshot ->
            // Availability is re-checked, and may suspend, on every snapshot.
            val available = appUpdateState.readState()
            val current = mutableState.value as SettingsState
            // Fields that are not taken from the snapshot are kept from the current state.
            mutableState.value = SettingsState.copy(current, snapshot.items as List<*>, snapshot.loggedIn as Boolean, false, snapshot.status as LoginStatus, false, snapshot.user as Payload?, available, false, false, false, false, 1940)
        }
    }
}
