package app.viewmodel

suspend fun SettingsViewModel.ResultCompleter() {
    // Exceptions from load() or complete() reach the caller; state is left unchanged.
    authService.load().complete()
}
