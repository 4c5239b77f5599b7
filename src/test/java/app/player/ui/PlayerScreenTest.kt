/*
 * Plays a station by tapping its list row, opens the player and inspects the pager, found by a
 * depth-first search of the composition tree for a "Pager" node. The first test checks the
 * selected page and the page after it, then what Next does to the StateStore and to the selection.
 * It ends by checking that back removes the pager and brings back the open-player button. The
 * second waits for a loaded poster's parent to take the palette colour and checks that a station
 * without an image shows an Icon. It then reads the indicator's bar heights from Spacer nodes,
 * which must move while playing and settle at a quarter of IndicatorSize once paused. Each test
 * stops playback at its end.
 */
package app.player.ui

import androidx.compose.ui.node.UiNode
import app.StationServerRule
import app.nodes
import app.resolve
import app.tap
import app.tree
import app.waitFor
import app.player2.StateStore
import app.playback3.LoadedState
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper
import ru.debajo.srrradio.R
import ru.debajo.srrradio.ui.host.HostActivity
import uielements.PlayState
import java.util.concurrent.TimeUnit

/**
 * A station played from the list, the player opened: its pager holds the playlist, Next plays the
 * next station, and back closes it; the pages show the stations' posters, and the playing
 * indicator bounces while the station plays.
 */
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
        // The page right after the selected one must hold Coastal Chill, the next station in the
        // playlist after Pop Hits Daily.
        val next = pager.children[pager.children.indexOfFirst { it.selected == true } + 1].find("Coastal Chill")
        assertNotNull(pager.print(), next)

        tap(activity, activity.getString(R.string.accessibility_next))
        val store = resolve<StateStore>()
        // The next station plays, with its stream's title.
        waitFor { (store.stateHolder.value as? LoadedState)?.mediaStationInfo?.title == "Low Tide - Warm Sand" }
        // Read once after the wait, so the assertions below all check one snapshot of the state.
        val info = (store.stateHolder.value as LoadedState).mediaStationInfo
        assertEquals("Coastal Chill", (store.stateHolder.value as LoadedState).currentStation()!!.name)
        assertEquals(PlayState.PLAYING, info.playingState)
        assertEquals("Low Tide - Warm Sand", info.title)
        // The pager is looked up again from the root on each poll, because the node taken before
        // Next belongs to an earlier tree.
        waitFor { selectedStation(pager(activity.composition.root)!!) == "Coastal Chill" }
        assertEquals("Coastal Chill", selectedStation(pager(activity.composition.root)!!))

        // Back closes the opened player, as its back handler says.
        activity.onBackPressed()
        // The pager search returns null once no "Pager" node is left in the tree, which is what
        // closing the player means here.
        waitFor { pager(activity.composition.root) == null }
        assertNull(activity.composition.root.print(), pager(activity.composition.root))
        assertNotNull(activity.composition.root.find(activity.getString(R.string.accessibility_open_player)))
        // Stops the shared player so its stream does not keep running after the test.
        store.playbackController.stopPlayback()
    }

    @Test
    fun openedPlayerShowsThePostersAndThePlayingIndicator() {
        val activity = Robolectric.buildActivity(HostActivity::class.java).setup().get()
        tap(activity, "Northern Rock Wave")
        tap(activity, activity.getString(R.string.accessibility_open_player))
        // The loaded image, over the colour its palette gives (the icon's night blue).
        val image = server.baseUrl() + "icon/st-06.png"
        // The parent's background only matches this colour once the image has loaded and its
        // palette has been applied, so polling on it waits for both.
        waitFor { page(activity, "Northern Rock Wave").find(image)?.parent?.background == 0xFF182A56.toInt() }
        assertEquals(0xFF182A56.toInt(), page(activity, "Northern Rock Wave").find(image)?.parent?.background)
        // A station without an image: the radio icon with its description.
        val icon = { page(activity, "Coastal Chill").find(activity.getString(R.string.accessibility_station_poster)) }
        waitFor { icon() != null }
        // The node's kind shows that the placeholder is an Icon and not a loaded image.
        assertEquals("Icon", icon()?.kind)

        // The indicator's four bars bounce while the station plays, and rest once it is paused.
        val first = bars(activity)
        assertEquals(4, first.size)
        // A changed list of heights is the evidence that the bars move; a still indicator would
        // make this wait time out.
        waitFor { bars(activity) != first }
        assertNotEquals(first, bars(activity))
        tap(activity, activity.getString(R.string.accessibility_pause))
        // IndicatorSize / 4 is the height every bar rests at once paused.
        waitFor { bars(activity).all { it == IndicatorSize / 4 } }
        // Advancing the looper a further second and checking again shows the bars stay at rest,
        // rather than passing that height mid-bounce.
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS)
        assertEquals(List(4) { IndicatorSize / 4 }, bars(activity))
        resolve<StateStore>().playbackController.stopPlayback()
    }

    /** The pager's page that names station. */
    private fun page(activity: HostActivity, station: String): UiNode =
        pager(tree(activity))!!.children.first { it.find(station) != null }

    /** The playing indicator's bar heights. */
    private fun bars(activity: HostActivity): List<Float?> =
        nodes(tree(activity)).filter { it.kind == "Spacer" && it.value != null }.map { it.value }.toList()

    /**
     * Depth-first: returns the first Pager found, or null when the player is closed.
     */
    private fun pager(root: UiNode): UiNode? =
        if (root.kind == "Pager") root else root.children.firstNotNullOfOrNull { pager(it) }

    /** The station name on the pager's selected page. */
    private fun selectedStation(pager: UiNode): String? {
        // Follows the last child down from the selected page until a node with text appears; if a
        // leaf without text is reached, last() throws and the test fails.
        var node = pager.children.first { it.selected == true }
        while (node.text == null) node = node.children.last()
        return node.text
    }
}
