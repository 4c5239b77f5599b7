package session

/** What AppModule registers app.notifications.NotificationManagerHolder under. */
interface SessionManager
