/*
 * Plays stations from the host and reads back what the app wrote into its media session, through
 * the session object that start returns. Each test grants notification permission, prepares the
 * host's providers, creates the activity and idles the looper before any play. The first test
 * follows the playback state and title through play, pause and play again. It also runs the
 * notification service from its recorded intent and compares the shade's text. The second draws
 * real bitmaps with native graphics and taps stations in turn, one of them twice and one without
 * an image. Each time, it compares the top-left pixel of the session artwork and of the
 * notification's large icon with that station's colour.
 */
package app.player2

import app.resolve
import app.tap
import app.waitFor
import android.Manifest
import android.app.NotificationManager
import android.graphics.Bitmap
import android.graphics.drawable.BitmapDrawable
import android.media.MediaMetadata
import android.media.session.PlaybackState
import app.StationServerRule
import host.HostDriver
import host.shade
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.GraphicsMode
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper
import ru.debajo.srrradio.service.PlayerNotificationService
import ru.debajo.srrradio.ui.host.HostActivity

/** A station played from the host: the media session and the playback notification follow the player (playing with the stream's title, then paused). */
@RunWith(RobolectricTestRunner::class)
class MediaSessionTest {
    @get:Rule
    val server = StationServerRule()

    private val context = RuntimeEnvironment.getApplication()

    /** The host started as on a device that lets the app notify, and what the app puts in the session (its playback state and metadata). */
    private fun start(): Pair<HostActivity, android.support.v4.media.session.p_2> {
        shadowOf(context).grantPermissions(Manifest.permission.POST_NOTIFICATIONS)
        HostDriver.createProviders()
        val activity = Robolectric.buildActivity(HostActivity::class.java).setup().get()
        // Idled so that setup work posted to the main looper has run before the session is read.
        ShadowLooper.idleMainLooper()
        return Pair(activity, (resolve<MediaSessionController>().session.value as android.support.v4.media.session.x_2).a)
    }

    @Test
    fun sessionFollowsPlayThenPause() {
        val (activity, compat) = start()
        // These are lambdas, so every call re-reads the session and waitFor sees each update.
        val state = { compat.f?.a }
        val title = { compat.g?.a?.getString(MediaMetadata.METADATA_KEY_TITLE) }

        tap(activity, "Pop Hits Daily")
        // Waits for both together, because the playing state and the stream's title need not
        // arrive at the same moment.
        waitFor { state() == PlaybackState.STATE_PLAYING && title() == TITLE }
        assertEquals(PlaybackState.STATE_PLAYING, state())
        // The stream's ICY title, under the station's name.
        assertEquals(TITLE, title())
        assertEquals("Pop Hits Daily", compat.g?.a?.getString(MediaMetadata.METADATA_KEY_ARTIST))
        // The intent the play started the service with, as recorded by the shadow application.
        val started = shadowOf(context).nextStartedService
        assertEquals(PlayerNotificationService::class.java.name, started.component!!.className)
        // The service runs as a device runs it: its notification shows the station and the title, ongoing while it plays.
        Robolectric.buildService(PlayerNotificationService::class.java, started).create().startCommand(0, 1)
        // Robolectric leaves the service unstarted, so the shade only shows a notification after
        // it has been run here.
        waitFor { shade(context) == "Notification: Pop Hits Daily | $TITLE (ongoing)\n" }
        assertEquals("Notification: Pop Hits Daily | $TITLE (ongoing)\n", shade(context))

        // The player's button.
        tap(activity, "Pause")
        waitFor { state() == PlaybackState.STATE_PAUSED }
        assertEquals(PlaybackState.STATE_PAUSED, state())
        // The pause drops the ongoing mark while the notification itself stays, with the same
        // station and title.
        waitFor { !shade(context).contains("ongoing") }
        assertEquals("Notification: Pop Hits Daily | $TITLE\n", shade(context))
        tap(activity, "Play")
        waitFor { state() == PlaybackState.STATE_PLAYING }
        assertEquals(PlaybackState.STATE_PLAYING, state())
    }

    /** Each station played gets its own image in the session and in the notification, a station played again too; one without an image gets the white placeholder. */
    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    fun artworkFollowsEachStation() {
        val (activity, compat) = start()
        // The pixel at 0,0 stands for the image's colour; it is null until artwork is set.
        val art = { compat.g?.a?.getParcelable<Bitmap>(MediaMetadata.METADATA_KEY_ALBUM_ART)?.getPixel(0, 0) }
        val manager = shadowOf(context.getSystemService(NotificationManager::class.java))
        // singleOrNull gives null when there are no notifications or more than one, so the wait
        // below goes on until exactly one is posted.
        val icon = { manager.allNotifications.singleOrNull()?.getLargeIcon()?.let { (it.loadDrawable(context) as BitmapDrawable).bitmap }?.getPixel(0, 0) }
        tap(activity, "Northern Rock Wave")
        // The first tap starts the service, which is run once here so the notification exists for
        // the whole loop.
        Robolectric.buildService(PlayerNotificationService::class.java, shadowOf(context).nextStartedService).create().startCommand(0, 1)
        // Northern Rock Wave comes back third, so artwork kept from the previous station would
        // fail; -1 is an all-white pixel.
        for ((station, colour) in listOf("Northern Rock Wave" to 0xFF182A56.toInt(), "Harbor Jazz Radio" to 0xFF125C60.toInt(), "Northern Rock Wave" to 0xFF182A56.toInt(), "City News Talk" to -1)) {
            tap(activity, station)
            waitFor { art() == colour && icon() == colour }
            assertEquals(colour, art())
            assertEquals(colour, icon())
        }
    }

    companion object {
        const val TITLE = "Summer Lights - Radio Edit"
    }
}
