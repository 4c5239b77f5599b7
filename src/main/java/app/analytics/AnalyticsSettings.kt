package app.analytics

/** What AnalyticsTracker is built with (ModuleDefinition id 24); nothing in the app reads it. */
class AnalyticsSettings
