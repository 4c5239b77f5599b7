/*
 * Runs sync end to end through the UI: one install logs in with the Device's Google account,
 * favourites a station, turns error sending off and syncs, and the test polls the Remote for what
 * was pushed under the signed-in user's uid. It then imitates a new install by stopping the Koin
 * container, wiping databases, shared preferences and files, and starting the container again. A
 * second log-in must then pull the favourite back. Every tap steps the Device, which runs the
 * services the app starts and answers the one-tap sign-in, so the flow advances between user
 * steps.
 */
package app.sync

import app.StationServerRule
import app.di.core.AppKoinModule
import app.player2.StateStore
import app.resolve
import app.tap as tapShown
import app.station.FavoriteStationRepository
import app.task.Remote
import app.waitFor
import com.google.firebase.auth.FirebaseAuth
import host.Device
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import ru.debajo.srrradio.R
import ru.debajo.srrradio.SrrradioApp
import ru.debajo.srrradio.ui.host.HostActivity
import java.io.File
import kotlin.io.path.createTempDirectory

/** Sync: the settings and favourite that one install pushes are the user's, and another install that logs in with the same Google account pulls the favourite. */
@RunWith(RobolectricTestRunner::class)
@Config(application = SrrradioApp::class)
class SyncTest {
    @get:Rule
    val server = StationServerRule()

    companion object {
        /** A cloud store of the run's own: what earlier runs on this machine pushed for the account is not pulled. */
        @BeforeClass
        @JvmStatic
        fun ownCloudStore() {
            // Set once before any test of the class runs; each run gets a new temporary directory.
            System.setProperty("cloudstore.dir", createTempDirectory("cloud-store").toString())
        }
    }

    private val app = RuntimeEnvironment.getApplication()
    /**
     * Created with the test instance, so permissions and the account exist before any activity
     * starts.
     */
    private val device = Device(app, 55.75, 37.62)

    private fun tap(activity: HostActivity, label: String) {
        // The device is stepped inside the wait so started services and sign-in results are
        // handled while the label is awaited, and once more after the tap for what the tap
        // started.
        waitFor { device.step(activity); activity.composition.root.find(label) != null }
        tapShown(activity, label)
        device.step(activity)
    }

    private fun logIn(): HostActivity {
        val activity = Robolectric.buildActivity(HostActivity::class.java).setup().get()
        tap(activity, "Settings")
        tap(activity, "Account")
        tap(activity, "Log in")
        // Log out being shown means the sign-in has completed.
        waitFor { device.step(activity); activity.composition.root.find("Log out") != null }
        return activity
    }

    /**
     * first() takes the favourites flow's current emission rather than waiting for changes.
     */
    private fun favourites() = runBlocking { resolve<FavoriteStationRepository>().favoriteStations().first().map { it.id } }

    @Test
    fun anotherInstallOfTheSameAccountPullsTheFavourite() {
        var activity = logIn()
        tap(activity, "Stations")
        tap(activity, "Pop Hits Daily")
        tap(activity, activity.getString(R.string.accessibility_open_player))
        tap(activity, activity.getString(R.string.accessibility_add_favorite))
        tap(activity, "Settings")
        tap(activity, "Data")
        // The user's own setting is what the sync pushes.
        val sendErrors = activity.composition.root.find(activity.getString(R.string.settings_sending_errors))!!.parent
        (sendErrors.children.first { it.kind == "Switch" }.actions["onCheckedChange"] as Function1<Any?, *>).invoke(false)
        tap(activity, activity.getString(R.string.settings_sync))
        val uid = FirebaseAuth.getInstance().currentUser!!.uid
        val pushed = { runBlocking { resolve<Remote>().pull(uid) } }
        // Both the favourite st-16 and error reporting off must be pushed; comparing with true
        // also covers a null pull, when nothing is stored yet.
        waitFor { pushed()?.let { state -> state.stations.any { it.id == "st-16" } && !state.errorReporting.value } == true }
        assertEquals(false, pushed()?.errorReporting?.value)

        // A new install: the container starts over empty storage.
        resolve<StateStore>().playbackController.stopPlayback()
        // Playback from the station tap is stopped before the container it runs in is stopped.
        GlobalContext.stopKoin()
        app.databaseList().forEach { app.deleteDatabase(it) }
        // Each preference file's name without .xml is its preference name; clearing through
        // getSharedPreferences empties instances the app already holds, which deleting the files
        // would not.
        File(app.dataDir, "shared_prefs").list()?.forEach { app.getSharedPreferences(it.removeSuffix(".xml"), 0).edit().clear().commit() }
        app.filesDir.deleteRecursively()
        GlobalContext.startKoin(AppKoinModule(app as SrrradioApp, 1))
        // Confirms the wipe took effect before logging in again.
        assertEquals(emptyList<String>(), favourites())

        activity = logIn()
        waitFor { "st-16" in favourites() }
        assertTrue(favourites().toString(), "st-16" in favourites())
    }
}
