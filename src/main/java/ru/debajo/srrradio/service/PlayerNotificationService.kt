/*
 * Keeps one notification id up to date from two sources. onCreate watches the state store and
 * hands each change of loaded-ness, paired with a freshly built notification, to
 * TaggedSuspendFunction, and runNotifications posts again on every media-session update.
 * buildNotification is the only builder; it reads the session's state each time and uses the token
 * from the last start intent that carried one. onDestroy cancels the MainScope, which ends every
 * coroutine launched in it.
 */
package ru.debajo.srrradio.service

import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.Service
import android.content.Context
import android.content.Intent
import android.media.session.MediaSession
import android.os.Build
import android.os.IBinder
import app.misc.TaggedSuspendFunction
import app.notifications.NotificationManagerHolder
import app.player2.MediaSessionController
import app.player2.PlaybackStatus
import app.player2.StateStore
import app.playback3.LoadedState
import kotlin.jvm.internal.Reflection
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onSubscription
import kotlinx.coroutines.launch
import org.koin.core.context.GlobalContext
import ru.debajo.srrradio.R
import session.SessionManager

/**
 * The playback notification: a foreground service showing what the app gives the media session
 * (the station's name, the title that plays, play or pause, the artwork) in a media-style
 * notification. A playlist loaded or unloaded posts it (TaggedSuspendFunction tag 7), and while
 * a playlist is loaded it is posted again after each session update. The session's
 * token comes in the start intent.
 */
class PlayerNotificationService : Service(), CoroutineScope by MainScope() {
    /** The notification loop while a playlist is loaded (TaggedSuspendFunction tag 7). */
    @JvmField var job: Job? = null
    /** The app's notification manager and the channels it makes. */
    val channelHolder = lazy {
        // This is resolved on the first use of value, not when the service is made.
        GlobalContext.get().get(Reflection.getOrCreateKotlinClass(SessionManager::class.java), null, null) as NotificationManagerHolder
    }
    /** The values the media session gets (PlayerState), updated by MediaSessionController. */
    private val session by lazy {
        GlobalContext.get().get(Reflection.getOrCreateKotlinClass(MediaSessionController::class.java), null, null) as MediaSessionController
    }
    /**
     * Null until a start intent carries a token.
     */
    private var sessionToken: MediaSession.Token? = null

    override fun onBind(intent: Intent?): IBinder? = null

    override fun onCreate() {
        super.onCreate()
        val store = GlobalContext.get().get(Reflection.getOrCreateKotlinClass(StateStore::class.java), null, null) as StateStore
        // Tag 7 starts a new loop only when a playlist gets loaded or unloaded, so one collector of the session's updates stays.
        launch {
            // The first state always passes, so a collector starts with the service; after that, a
            // Loaded-to-Loaded or not-Loaded-to-not-Loaded change is dropped.
            store.stateHolder.distinctUntilChanged { old, new -> (old is LoadedState) == (new is LoadedState) }
                .map { Pair(buildNotification(), it) }.collect(TaggedSuspendFunction(this@PlayerNotificationService, 7))
        }
    }

    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        // A missing intent or token leaves the earlier token in place, because only a non-null
        // value is assigned.
        intent?.getParcelableExtra<MediaSession.Token>(EXTRA_SESSION_TOKEN)?.let { sessionToken = it }
        // Channels exist only from API 26, and a notification posted there needs its channel to
        // exist first; creating it again on a later start keeps the existing channel.
        if (Build.VERSION.SDK_INT >= 26) {
            val manager = getSystemService(NotificationManager::class.java)!!
            manager.createNotificationChannel(
                NotificationChannel(CHANNEL_ID, getString(R.string.app_name), NotificationManager.IMPORTANCE_LOW)
            )
        }
        // A started foreground service must go to the foreground at once, session or not.
        startForeground(NOTIFICATION_ID, buildNotification())
        // If the system kills the service, it is not recreated until a new start intent arrives.
        return START_NOT_STICKY
    }

    override fun onDestroy() {
        // The scope is cancelled before the platform teardown, which ends the collector launched
        // in onCreate.
        cancel()
        super.onDestroy()
    }

    /** Posts the notification now and again after each media-session update, until the job is cancelled. */
    suspend fun runNotifications() {
        // The emit in onSubscription posts once before any update arrives; the collect ends only
        // through cancellation, because a shared flow never completes.
        session.updates.onSubscription { emit(Unit) }.collect {
            // This uses the same id as startForeground, so each post replaces the one
            // notification.
            channelHolder.value.manager.notify(NOTIFICATION_ID, buildNotification())
        }
    }

    fun buildNotification(): Notification {
        val state = session.state
        val builder = if (Build.VERSION.SDK_INT >= 26) Notification.Builder(this, CHANNEL_ID) else Notification.Builder(this)
        // An empty station name falls back to the app name.
        builder.setSmallIcon(R.drawable.ic_radio)
            .setContentTitle(state.stationName.ifEmpty { getString(R.string.app_name) })
            .setContentText(state.trackTitle)
            .setLargeIcon(state.artwork)
            .setOngoing(state.status == PlaybackStatus.PLAYING)
            .setVisibility(Notification.VISIBILITY_PUBLIC)
        // Media style is set only when there is a session token; without one, the notification is
        // plain.
        sessionToken?.let { builder.setStyle(Notification.MediaStyle().setMediaSession(it)) }
        return builder.build()
    }

    companion object {
        const val CHANNEL_ID = "SRRRADIO_MEDIA_PLAYBACK_NOTIFICATION"
        const val NOTIFICATION_ID = 45463725
        private const val EXTRA_SESSION_TOKEN = "session_token"

        /**
         * A null token goes into the extra as null, which onStartCommand treats as no token.
         */
        fun createIntent(context: Context, sessionToken: MediaSession.Token? = null): Intent =
            Intent(context, PlayerNotificationService::class.java).putExtra(EXTRA_SESSION_TOKEN, sessionToken)
    }
}
