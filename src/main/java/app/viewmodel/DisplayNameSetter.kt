package app.viewmodel

import app.state.UsernameValue
import app.util2.awaitSuspend

suspend fun SettingsViewModel.DisplayNameSetter() {
    // Same flow as UsernameSetter, but the toast shows displayName instead.
    events.emit(UsernameValue(downloader.awaitSuspend().displayName))
}
