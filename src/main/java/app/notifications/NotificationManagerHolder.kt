/*
 * The context supplies the channel's name and the manager creates the channel. Nothing else is
 * kept.
 */
package app.notifications

import android.app.NotificationChannel
import android.app.NotificationManager
import android.content.Context
import android.os.Build
import app.misc.NotificationChannelSettings
import app.misc.NotificationChannelSpec
import ru.debajo.srrradio.R
import ru.debajo.srrradio.service.PlayerNotificationService
import session.SessionManager

/** Registered as SessionManager (ModuleDefinition id 4); PlayerNotificationService posts through it. */
class NotificationManagerHolder(val context: Context, val manager: NotificationManager) : SessionManager {
    /** Makes the channel a notification is posted on, where the app has one (API 26 on). */
    fun setChannel(channel: NotificationChannelSpec) {
        // Only NotificationChannelSettings creates a channel, and only on API 26 and up, where
        // NotificationChannel exists. Creating one with an existing id is allowed by the platform,
        // so this can run before every post. Low importance posts the notification without sound.
        if (channel == NotificationChannelSettings && Build.VERSION.SDK_INT >= 26) {
            manager.createNotificationChannel(
                NotificationChannel(PlayerNotificationService.CHANNEL_ID, context.getString(R.string.app_name), NotificationManager.IMPORTANCE_LOW)
            )
        }
    }
}
