package version

/** What AppModule registers app.paging.PageCache under. */
interface VersionCodeProvider
