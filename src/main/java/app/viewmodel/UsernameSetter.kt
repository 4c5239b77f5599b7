package app.viewmodel

import app.state.UsernameValue
import app.util2.awaitSuspend

suspend fun SettingsViewModel.UsernameSetter() {
    // Waits for downloader, then emits primaryUser for ContextEventCollector to show as a toast.
    events.emit(UsernameValue(downloader.awaitSuspend().primaryUser))
}
