package app.misc

/** One-off events from the settings view model to its screen. */
sealed interface SettingsEvent

/** Open url in the browser. */
class OpenUrlEvent(val url: String) : SettingsEvent
