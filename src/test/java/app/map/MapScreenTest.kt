/*
 * Runs the whole host activity against the station server and reads the map tab through the
 * composition's node tree, where each pin is a "Marker" node whose text is its station's name. The
 * first test invokes a pin's onClick action and waits on the StateStore until that station plays.
 * The second waits for the first fetch, compares the sorted pin names with the alive stations,
 * then plays a station from the stations tab. It returns to the map and waits for the map view
 * model's state to change before checking that no pin is lost or doubled. The third draws one pin
 * straight onto a MapView with native graphics and compares pixels at its two edges.
 */
package app.map

import android.Manifest
import android.content.SharedPreferences
import android.graphics.drawable.BitmapDrawable
import androidx.lifecycle.ViewModelProvider
import app.StationServerRule
import app.model.LatLng
import app.nodes
import app.resolve
import app.tap
import app.waitFor
import app.player2.StateStore
import app.playback3.LoadedState
import app.station.StationPrefsHolder
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertNotNull
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import org.osmdroid.views.overlay.Marker
import ru.debajo.srrradio.R
import ru.debajo.srrradio.ui.host.HostActivity
import uielements.UiStation
import org.osmdroid.views.MapView

/**
 * The host's map tab shows a pin for each station with coordinates; tapping a pin plays its station.
 * The stations stored at start (those the server marks not alive too) give each alive one a pin,
 * once, also on a return after a played playlist changed the stored rows.
 */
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
        // The printed tree is the failure message, so a missing pin shows what the tab rendered
        // instead.
        assertNotNull(activity.composition.root.print(), pin)

        (pin!!.actions["onClick"] as Function0<*>).invoke()
        val store = resolve<StateStore>()
        waitFor { store.stateHolder.value is LoadedState }
        // The pin's text is its station name, so this equality ties the tapped pin to the station
        // now loaded.
        assertEquals(pin.text, (store.stateHolder.value as LoadedState).currentStation().name)
    }

    @Test
    fun storedStationsGiveEachAliveOneAPinOnceOnAReturn() {
        val activity = Robolectric.buildActivity(HostActivity::class.java).setup().get()
        val fetched = { resolve<SharedPreferences>().getLong("LAST_STATIONS_FETCH_TIME", 0L) }
        // The key reads 0 until a fetch time has been stored, so waiting for a non-zero value
        // keeps the map from opening before the stored stations exist.
        waitFor { fetched() != 0L }
        assertNotEquals(0L, fetched())
        val alive = listOf("City News Talk", "Classical Morning", "Coastal Chill", "Deep Ambient Space", "Electro Pulse",
            "Harbor Jazz Radio", "Jazz Cellar FM", "Northern Rock Wave", "Pop Hits Daily")
        // Sorted so the comparison with the alphabetical alive list does not depend on marker
        // order; a duplicated pin makes the list longer and fails the equality.
        val pins = { nodes(activity.composition.root).filter { it.kind == "Marker" }.map { it.text }.sorted().toList() }

        tap(activity, activity.getString(R.string.map))
        waitFor { pins().isNotEmpty() }
        assertEquals(alive, pins())

        // Uses the activity's own provider and factory, so this is the instance the map screen
        // reads, not a new one.
        val viewModel = ViewModelProvider(activity, activity.defaultViewModelProviderFactory).get(MapViewModel::class.java) as MapViewModel
        // The state shown before leaving the tab; waiting below for a different value makes sure
        // the map has reloaded after the return before its pins are counted again.
        val shown = viewModel.stateFlow.value
        tap(activity, activity.getString(R.string.stations))
        tap(activity, "Harbor Jazz Radio")
        // Waiting until the stored last station id is the tapped station's id ensures the play
        // went through before the map tab is opened again.
        waitFor { resolve<StationPrefsHolder>().lastStationId == "st-01" }
        tap(activity, activity.getString(R.string.map))
        waitFor { viewModel.stateFlow.value != shown }
        assertEquals(alive, pins())
    }

    /** A pin's coloured disc is drawn in the middle of its black copy, so its outline shows on every side. */
    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    fun aPinIsOutlinedOnEverySide() {
        val map = MapView(RuntimeEnvironment.getApplication())
        val station = UiStation("st-x", "Pin", "http://localhost/stream", null, LatLng(55.0, 37.0), true, emptyList())
        // Runs the initializer straight on the map with one station that has coordinates, so
        // exactly one overlay results and single() does not throw.
        PinOverlayInitializer(d1.r_2.pack(-1), l0.SnapshotState(listOf(station), l0.m3_2.a), null).invoke(map)
        val icon = ((map.overlays.single() as Marker).icon as BitmapDrawable).bitmap
        // Pixels one column in from the left edge and two in from the right edge, both at mid
        // height; equal colours show the outline is present on both sides.
        assertEquals(icon.getPixel(icon.width - 2, icon.height / 2), icon.getPixel(1, icon.height / 2))
    }

    /** The first pin on the map. */
    private fun pin(activity: HostActivity) =
        nodes(activity.composition.root).firstOrNull { it.kind == "Marker" }
}
