/*
 * Stores the new name first; the dialog closes only if that call returns.
 */
package app.viewmodel

suspend fun SettingsViewModel.NameUpdater(newName: String) {
    playerController.updateName(newName)
    state.value = state.value.copy(showNameDialog = false)
}
