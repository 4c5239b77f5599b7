package version

/** What AppModule registers app.paging.PageLoader under. */
interface VersionNumber
