package app.viewmodel

import java.util.concurrent.CancellationException

suspend fun SettingsViewModel.ErrorStateHandler() {
    val flow = state

    flow.value = flow.value.copy(isLoading = true)
    try {
        settingsStore.syncAll()
    } catch (error: Throwable) {
        if (error is CancellationException) throw error
        // Sync failures are ignored; cancellation still propagates.
        Result.failure<Unit>(error)
    }

    // The error is read after sync whether or not it failed; loading clears only afterwards.
    flow.value = flow.value.copy(error = preferences.error())
    flow.value = flow.value.copy(isLoading = false)
}
