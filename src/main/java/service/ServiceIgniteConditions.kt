package service

/** What AppModule registers app.preferences.Preferences under. */
interface ServiceIgniteConditions
