package account

/** What AppModule registers app.flow.continuations.StationContinuation under. */
interface AccountManager
