package app.map

import android.Manifest
import app.StationServerRule
import app.player2.StateStore
import app.playback3.LoadedState
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper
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
        ShadowLooper.idleMainLooper()
        tap(activity.composition.root.find(activity.getString(R.string.map)))
        var pin = pin(activity)
        for (i in 0 until 200) {
            if (pin != null) break
            ShadowLooper.idleMainLooper()
            Thread.sleep(20)
            pin = pin(activity)
        }
        assertNotNull(activity.composition.root.print(), pin)

        tap(pin)
        val store = GlobalContext.get().get(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(StateStore::class.java), null, null) as StateStore
        for (i in 0 until 100) {
            if (store.stateHolder.value is LoadedState) break
            ShadowLooper.idleMainLooper()
            Thread.sleep(20)
        }
        assertEquals(pin!!.text, (store.stateHolder.value as LoadedState).currentStation().name)
    }

    /** The first pin on the map. */
    private fun pin(activity: HostActivity) =
        generateSequence(listOf(activity.composition.root)) { level -> level.flatMap { it.children }.ifEmpty { null } }
            .flatten().firstOrNull { it.kind == "Marker" }

    private fun tap(node: androidx.compose.ui.node.UiNode?) {
        (node!!.withAction("onClick")!!.actions["onClick"] as Function0<*>).invoke()
    }
}
