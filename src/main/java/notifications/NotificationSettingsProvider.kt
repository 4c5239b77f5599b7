package notifications

/** What AppModule registers app.search.SearchPresenter under. */
interface NotificationSettingsProvider
