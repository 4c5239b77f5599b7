package crashes

/** What AppModule registers app.tracking.AnalyticsTracker under. */
interface PlatformCrashesFlow
