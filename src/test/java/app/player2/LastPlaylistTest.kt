/*
 * Simulates restarts of the app by stopping the player, stopping the Koin container and starting a
 * fresh one from AppKoinModule over the same application and its storage. Each test plays a
 * station, restarts, and waits on the new StateStore to see which station it restored: the tapped
 * one, or the one reached with Next. With the initial-autoplay preference written as true before a
 * restart, creating a host is enough for playback to begin; without it the restored station stays
 * stopped. The last test plays the restored station with the player's Play button, then runs the
 * notification service it started to check the ongoing notification's text.
 */
package app.player2

import android.Manifest
import app.StationServerRule
import app.resolve
import app.tap
import app.waitFor
import app.di.core.AppKoinModule
import app.playback3.LoadedState
import app.settings.InitialAutoplayPreference
import host.shade
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import ru.debajo.srrradio.R
import ru.debajo.srrradio.SrrradioApp
import ru.debajo.srrradio.service.PlayerNotificationService
import ru.debajo.srrradio.ui.host.HostActivity

/** A new start over the same storage: the last played station is current again, and plays with autoplay on start. */
@RunWith(RobolectricTestRunner::class)
@Config(application = SrrradioApp::class)
class LastPlaylistTest {
    @get:Rule
    val server = StationServerRule()

    private fun playing(store: StateStore) = (store.playbackController.player as t7.e0_2).m()

    /** Stops the player and starts a new container, as a new start of the app would. */
    private fun restart(): StateStore {
        // Playback is stopped before the container goes, so the old player is not left running
        // beside the new one.
        resolve<StateStore>().playbackController.stopPlayback()
        GlobalContext.stopKoin()
        // The same Application is passed in, so preferences and database files stay in place while
        // every object from the container is created anew.
        GlobalContext.startKoin(AppKoinModule(RuntimeEnvironment.getApplication() as SrrradioApp, 1))
        // Resolved from the new container, so the caller gets the restarted store, not the one in
        // use before.
        return resolve()
    }

    @Test
    fun theLastStationIsRestoredAndAutoplayed() {
        val activity = Robolectric.buildActivity(HostActivity::class.java).setup().get()
        tap(activity, "Jazz Cellar FM")
        // Waiting until playback runs ensures the tapped station was fully played before the
        // restart.
        waitFor { playing(resolve()) }

        var store = restart()
        waitFor { (store.stateHolder.value as? LoadedState)?.mediaStationInfo?.currentStationId == "st-02" }
        assertEquals("st-02", (store.stateHolder.value as LoadedState).mediaStationInfo.currentStationId)
        // Without autoplay, the restore only selects the station and does not start it.
        assertFalse(playing(store))

        // Written through the current container; the value stays in storage, so the next restart
        // reads it.
        resolve<InitialAutoplayPreference>().writeValue(true)
        store = restart()
        // A host is created after this restart; with autoplay on, playback is expected to start by
        // itself.
        Robolectric.buildActivity(HostActivity::class.java).setup()
        waitFor { playing(store) }
        assertTrue(playing(store))
        assertEquals("st-02", (store.stateHolder.value as LoadedState).mediaStationInfo.currentStationId)
        store.playbackController.stopPlayback()
    }

    @Test
    fun aStationReachedByNextIsTheOneRestored() {
        val activity = Robolectric.buildActivity(HostActivity::class.java).setup().get()
        tap(activity, "Jazz Cellar FM")
        tap(activity, activity.getString(R.string.accessibility_open_player))
        tap(activity, activity.getString(R.string.accessibility_next))
        val next = resolve<StateStore>()
        // An id other than "st-02" shows that Next moved off the tapped station; playing must also
        // hold, so the id read below is of a station actually heard.
        waitFor { playing(next) && (next.stateHolder.value as LoadedState).mediaStationInfo.currentStationId != "st-02" }
        val heard = (next.stateHolder.value as LoadedState).mediaStationInfo.currentStationId

        // The store is restarted without calling Next again, so what it restores can only come
        // from what was stored before.
        val store = restart()
        waitFor { store.stateHolder.value is LoadedState }
        assertEquals(heard, (store.stateHolder.value as LoadedState).mediaStationInfo.currentStationId)
    }

    @Test
    fun aRestoredStationPlayedWithThePlayersPlayIsNotified() {
        val context = RuntimeEnvironment.getApplication()
        shadowOf(context).grantPermissions(Manifest.permission.POST_NOTIFICATIONS)
        tap(Robolectric.buildActivity(HostActivity::class.java).setup().get(), "Jazz Cellar FM")
        waitFor { playing(resolve()) }
        // Cleared so the next started service read below is the one started after the restart, not
        // the one from the first play.
        shadowOf(context).clearStartedServices()
        val store = restart()
        val activity = Robolectric.buildActivity(HostActivity::class.java).setup().get()
        waitFor { store.stateHolder.value is LoadedState }
        tap(activity, "Play")
        waitFor { playing(store) }
        // The playback service is started as for a tapped station, and runs as a device runs it.
        val started = shadowOf(context).nextStartedService
        assertEquals(PlayerNotificationService::class.java.name, started?.component?.className)
        // Robolectric does not run a started service on its own; building it from the recorded
        // intent and calling startCommand runs it as a device would.
        Robolectric.buildService(PlayerNotificationService::class.java, started).create().startCommand(0, 1)
        // The shade's text ends in "(ongoing)" once the service has posted its ongoing
        // notification.
        waitFor { shade(context).endsWith("(ongoing)\n") }
        assertEquals("Notification: Jazz Cellar FM | Late Night Trio - Blue Steps (ongoing)\n", shade(context))
    }
}
