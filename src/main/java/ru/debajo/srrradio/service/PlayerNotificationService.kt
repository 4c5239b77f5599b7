package ru.debajo.srrradio.service

import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.Service
import android.content.Context
import android.content.Intent
import android.media.MediaMetadata
import android.media.session.MediaController
import android.media.session.MediaSession
import android.media.session.PlaybackState
import android.os.Build
import android.os.IBinder
import app.notifications.NotificationManagerHolder
import app.player2.MediaSessionController
import kotlin.jvm.internal.Reflection
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.cancel
import org.koin.core.context.GlobalContext
import ru.debajo.srrradio.R
import session.SessionManager

/**
 * The playback notification: a foreground service showing the media session's metadata (station,
 * title, artwork) and play state in a media-style notification, posted again on every change the
 * session reports. The session comes as its token in the start intent.
 */
class PlayerNotificationService : Service(), CoroutineScope by MainScope() {
    /** The notification loop while a playlist is loaded (TaggedSuspendFunction tag 7). */
    @JvmField var job: Job? = null
    /** The app's notification manager and the channels it makes. */
    val channelHolder = lazy {
        GlobalContext.get().get(Reflection.getOrCreateKotlinClass(SessionManager::class.java), null, null) as NotificationManagerHolder
    }
    private var controller: MediaController? = null
    private val callback = object : MediaController.Callback() {
        override fun onMetadataChanged(metadata: MediaMetadata?) = post()
        override fun onPlaybackStateChanged(state: PlaybackState?) = post()
        override fun onSessionDestroyed() = stopSelf()
    }

    override fun onBind(intent: Intent?): IBinder? = null

    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        val token = intent?.getParcelableExtra<MediaSession.Token>(EXTRA_SESSION_TOKEN)
        if (token != null && token != controller?.sessionToken) {
            controller?.unregisterCallback(callback)
            controller = MediaController(this, token).also { it.registerCallback(callback) }
        }
        if (Build.VERSION.SDK_INT >= 26) {
            val manager = getSystemService(NotificationManager::class.java)!!
            manager.createNotificationChannel(
                NotificationChannel(CHANNEL_ID, getString(R.string.app_name), NotificationManager.IMPORTANCE_LOW)
            )
        }
        // A started foreground service must go to the foreground at once, session or not.
        startForeground(NOTIFICATION_ID, buildNotification())
        return START_NOT_STICKY
    }

    override fun onDestroy() {
        controller?.unregisterCallback(callback)
        controller = null
        cancel()
        super.onDestroy()
    }

    private fun post() {
        getSystemService(NotificationManager::class.java)!!.notify(NOTIFICATION_ID, buildNotification())
    }

    /** Posts the notification again after each media-session update, until the job is cancelled. */
    suspend fun runNotifications() {
        val session = GlobalContext.get().get(Reflection.getOrCreateKotlinClass(MediaSessionController::class.java), null, null) as MediaSessionController
        session.updates.collect { post() }
    }

    fun buildNotification(): Notification {
        val metadata = controller?.metadata
        val builder = if (Build.VERSION.SDK_INT >= 26) Notification.Builder(this, CHANNEL_ID) else Notification.Builder(this)
        builder.setSmallIcon(R.drawable.ic_radio)
            .setContentTitle(metadata?.getString(MediaMetadata.METADATA_KEY_TITLE) ?: getString(R.string.app_name))
            // With a track title the station name is in the artist slot (MediaSessionController).
            .setContentText(metadata?.getString(MediaMetadata.METADATA_KEY_ARTIST))
            .setLargeIcon(metadata?.getBitmap(MediaMetadata.METADATA_KEY_ALBUM_ART))
            .setOngoing(controller?.playbackState?.state == PlaybackState.STATE_PLAYING)
            .setVisibility(Notification.VISIBILITY_PUBLIC)
        controller?.sessionToken?.let { builder.setStyle(Notification.MediaStyle().setMediaSession(it)) }
        return builder.build()
    }

    companion object {
        const val CHANNEL_ID = "SRRRADIO_MEDIA_PLAYBACK_NOTIFICATION"
        const val NOTIFICATION_ID = 45463725
        private const val EXTRA_SESSION_TOKEN = "session_token"

        fun createIntent(context: Context, sessionToken: MediaSession.Token? = null): Intent =
            Intent(context, PlayerNotificationService::class.java).putExtra(EXTRA_SESSION_TOKEN, sessionToken)
    }
}
