package app.viewmodel

suspend fun SettingsViewModel.ResultProcessor() {
    // Exceptions from load() or handle() reach the caller; nothing is caught here.
    authService.load().handle()
}
