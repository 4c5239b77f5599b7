package app.viewmodel

suspend fun SettingsViewModel.FlagToggler() {
    val flow = state
    val current = flow.value
    // Analytics is told first; if that throws, the state keeps the old flag.
    analytics.enabled(!current.enabled)
    flow.value = current.copy(enabled = !current.enabled)
}
