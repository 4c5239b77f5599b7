package session

/** What AppModule registers app.notifications.RequestCodes under. */
interface SessionStore
