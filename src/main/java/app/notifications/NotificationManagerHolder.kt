package app.notifications

import android.app.NotificationManager
import android.content.Context
import session.SessionManager

/** Registered as SessionManager (ModuleDefinition id 4); nothing in the app calls on it. */
class NotificationManagerHolder(val context: Context, val notificationManager: NotificationManager) : SessionManager
