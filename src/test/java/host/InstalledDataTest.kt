package host

import app.StationServerRule
import app.player2.StateStore
import app.playback3.LoadedState
import app.resolve
import app.tap
import app.waitFor
import org.junit.Assert.assertEquals
import org.junit.FixMethodOrder
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.junit.runners.MethodSorters
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.experimental.LazyApplication
import ru.debajo.srrradio.ui.host.HostActivity
import java.io.File

/** Two launches over one data folder (the driver's -Dhost.data): the station played in the first is the current one at the second's start. */
@RunWith(RobolectricTestRunner::class)
@LazyApplication(LazyApplication.LazyLoad.ON)
@FixMethodOrder(MethodSorters.NAME_ASCENDING)
class InstalledDataTest {
    @get:Rule
    val server = StationServerRule()

    private val folder = File("target", "installed-data")

    private fun current() = (resolve<StateStore>().stateHolder.value as? LoadedState)?.mediaStationInfo?.currentStationId

    @Test
    fun launch1PlaysAStation() {
        folder.deleteRecursively()
        InstalledData.load(folder)
        val activity = Robolectric.buildActivity(HostActivity::class.java).setup().get()
        tap(activity, "Jazz Cellar FM")
        waitFor { resolve<StateStore>().prefs.lastStationId == "st-02" }
        resolve<StateStore>().playbackController.stopPlayback()
        InstalledData.save(folder)
    }

    @Test
    fun launch2StartsOnIt() {
        InstalledData.load(folder)
        Robolectric.buildActivity(HostActivity::class.java).setup()
        waitFor { current() != null }
        assertEquals("st-02", current())
    }
}
