/*
 * Launches HostActivity against the station server, finds a station's row by its name in the
 * composition tree and invokes its play button's onClick action directly. Playback state is read
 * from the StateStore resolved from the app's container, polled with waitFor after each click, so
 * a click's effect is awaited before the next.
 */
package app.stations

import app.StationServerRule
import app.playback3.LoadedState
import app.player2.StateStore
import app.resolve
import app.waitFor
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import ru.debajo.srrradio.R
import ru.debajo.srrradio.ui.host.HostActivity
import uielements.PlayState

/** A station row's play button plays its station; once it plays, the same button (now Pause) stops it. */
@RunWith(RobolectricTestRunner::class)
class StationsScreenTest {
    @get:Rule
    val server = StationServerRule()

    @Test
    fun rowPlayButtonPlaysThenStops() {
        val activity = Robolectric.buildActivity(HostActivity::class.java).setup().get()
        // The row: its name and tags, then the play button (Pause while playing), then the heart.
        val play = {
            val name = activity.composition.root.find("Jazz Cellar FM")?.parent
            name?.parent?.children?.get(name.parent.children.indexOf(name) + 1)
        }
        // The lambda looks the button up again on every call, because the tree changes as the row
        // recomposes; it goes from the name's node up to the row and takes the next sibling.
        waitFor { play() != null }
        (play()!!.actions["onClick"] as Function0<*>).invoke()
        val store = resolve<StateStore>()
        val state = { (store.stateHolder.value as? LoadedState)?.mediaStationInfo?.playingState }
        // Both the playing state and the button's Pause label are awaited, so the second click
        // lands on Pause rather than Play.
        waitFor { state() == PlayState.PLAYING && play()!!.find(activity.getString(R.string.accessibility_pause)) != null }
        assertEquals(PlayState.PLAYING, state())

        (play()!!.actions["onClick"] as Function0<*>).invoke()
        waitFor { state() != PlayState.PLAYING }
        // Stopped, and the station stays current.
        assertEquals(PlayState.PAUSED, state())
        // The clicked row's station is served with id "st-02", so it stays current after stopping.
        assertEquals("st-02", (store.stateHolder.value as LoadedState).mediaStationInfo.currentStationId)
    }
}
