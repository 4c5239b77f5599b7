package app.map

import android.Manifest
import app.StationServerRule
import app.nodes
import app.resolve
import app.tap
import app.waitFor
import app.player2.StateStore
import app.playback3.LoadedState
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import ru.debajo.srrradio.R
import ru.debajo.srrradio.ui.host.HostActivity

/** The host's map tab shows a pin for each station with coordinates; tapping a pin plays its station. */
@RunWith(RobolectricTestRunner::class)
class MapScreenTest {
    @get:Rule
    val server = StationServerRule()

    @Test
    fun mapTabShowsPinsAndAPinPlaysItsStation() {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION)
        val activity = Robolectric.buildActivity(HostActivity::class.java).setup().get()
        tap(activity, activity.getString(R.string.map))
        waitFor { pin(activity) != null }
        val pin = pin(activity)
        assertNotNull(activity.composition.root.print(), pin)

        (pin!!.actions["onClick"] as Function0<*>).invoke()
        val store = resolve<StateStore>()
        waitFor { store.stateHolder.value is LoadedState }
        assertEquals(pin.text, (store.stateHolder.value as LoadedState).currentStation().name)
    }

    /** The first pin on the map. */
    private fun pin(activity: HostActivity) =
        nodes(activity.composition.root).firstOrNull { it.kind == "Marker" }
}
