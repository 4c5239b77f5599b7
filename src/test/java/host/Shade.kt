/*
 * Lists the notifications the Robolectric NotificationManager shadow holds as one newline-ended
 * line each, with title, text (empty when missing) and an ongoing mark, so the lines join with no
 * separator; a missing title prints as null.
 */
package host

import android.app.Notification
import android.app.NotificationManager
import android.content.Context
import org.robolectric.Shadows.shadowOf

/**
 * The device's notification shade: the notifications the app has posted, each as the shade shows
 * it (its title and text), and whether it is ongoing (the user cannot swipe it away).
 */
fun shade(context: Context): String =
    shadowOf(context.getSystemService(NotificationManager::class.java)).allNotifications.joinToString("") {
        val ongoing = if (it.flags and Notification.FLAG_ONGOING_EVENT != 0) " (ongoing)" else ""
        "Notification: ${it.extras.getCharSequence(Notification.EXTRA_TITLE)} | ${it.extras.getCharSequence(Notification.EXTRA_TEXT) ?: ""}$ongoing\n"
    }
