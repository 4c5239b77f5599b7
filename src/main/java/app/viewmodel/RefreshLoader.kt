package app.viewmodel

suspend fun SettingsViewModel.RefreshLoader() {
    // Pending settings are pushed first; if that throws, process() is never reached.
    settingsStore.pushPending()
    authService.load().process()
}
