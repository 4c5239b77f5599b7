package app.player.ui

import androidx.compose.ui.node.UiNode
import app.StationServerRule
import app.resolve
import app.tap
import app.waitFor
import app.player2.StateStore
import app.playback3.LoadedState
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import ru.debajo.srrradio.R
import ru.debajo.srrradio.ui.host.HostActivity
import uielements.PlayState

/** A station played from the list, the player opened: its pager holds the playlist, Next plays the next station, and back closes it. */
@RunWith(RobolectricTestRunner::class)
class PlayerScreenTest {
    @get:Rule
    val server = StationServerRule()

    @Test
    fun openedPlayerShowsThePlaylistAndNextPlaysTheNextStation() {
        val activity = Robolectric.buildActivity(HostActivity::class.java).setup().get()
        tap(activity, "Pop Hits Daily")
        tap(activity, activity.getString(R.string.accessibility_open_player))
        val pager = pager(activity.composition.root)
        assertNotNull(activity.composition.root.print(), pager)
        assertEquals("Pop Hits Daily", selectedStation(pager!!))
        val next = pager.children[pager.children.indexOfFirst { it.selected == true } + 1].find("Coastal Chill")
        assertNotNull(pager.print(), next)

        tap(activity, activity.getString(R.string.accessibility_next))
        val store = resolve<StateStore>()
        // The next station plays, with its stream's title.
        waitFor { (store.stateHolder.value as? LoadedState)?.mediaStationInfo?.title == "Low Tide - Warm Sand" }
        val info = (store.stateHolder.value as LoadedState).mediaStationInfo
        assertEquals("Coastal Chill", (store.stateHolder.value as LoadedState).currentStation()!!.name)
        assertEquals(PlayState.PLAYING, info.playingState)
        assertEquals("Low Tide - Warm Sand", info.title)
        waitFor { selectedStation(pager(activity.composition.root)!!) == "Coastal Chill" }
        assertEquals("Coastal Chill", selectedStation(pager(activity.composition.root)!!))

        // Back closes the opened player, as its back handler says.
        activity.onBackPressed()
        waitFor { pager(activity.composition.root) == null }
        assertNull(activity.composition.root.print(), pager(activity.composition.root))
        assertNotNull(activity.composition.root.find(activity.getString(R.string.accessibility_open_player)))
        store.playbackController.stopPlayback()
    }

    private fun pager(root: UiNode): UiNode? =
        if (root.kind == "Pager") root else root.children.firstNotNullOfOrNull { pager(it) }

    /** The station name on the pager's selected page. */
    private fun selectedStation(pager: UiNode): String? {
        var node = pager.children.first { it.selected == true }
        while (node.text == null) node = node.children.last()
        return node.text
    }
}
