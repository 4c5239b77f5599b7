package app.search

import app.station.StationDataSource
import notifications.NotificationSettingsProvider

/** Registered as NotificationSettingsProvider (ModuleDefinition id 15); nothing in the app calls on it. */
class SearchPresenter(val dataSource: StationDataSource) : NotificationSettingsProvider
