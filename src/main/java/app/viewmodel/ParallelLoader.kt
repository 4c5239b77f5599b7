package app.viewmodel

import app.sync.StateCollector
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.onStart

suspend fun SettingsViewModel.ParallelLoader() {
    // combine emits once every flow has emitted; each emission replaces state with all four latest
    // values.
    combine(
        analytics.stateFlow,
        repository.sourceFlow,
        app.sync.StateCollector().onStart { emit(null) },
        authService.load().snapshot
    ) { enabled, source, status, snapshot ->
        state.value.copy(
            enabled = enabled,
            source = source,
            status = status,
            snapshot = snapshot
        )
    }.collect { newState ->
        state.value = newState
    }
}
