package app.player.ui

import androidx.compose.ui.node.UiNode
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
import org.robolectric.shadows.ShadowLooper
import ru.debajo.srrradio.R
import ru.debajo.srrradio.ui.host.HostActivity

/** A station played from the list, the player opened: its pager holds the playlist, and Next plays the next station. */
@RunWith(RobolectricTestRunner::class)
class PlayerScreenTest {
    @get:Rule
    val server = StationServerRule()

    @Test
    fun openedPlayerShowsThePlaylistAndNextPlaysTheNextStation() {
        val activity = Robolectric.buildActivity(HostActivity::class.java).setup().get()
        waitFor { activity.composition.root.find("Pop Hits Daily") != null }
        val name = activity.composition.root.find("Pop Hits Daily")!!
        val row = name.parent.parent
        tap(row.children[row.children.indexOf(name.parent) + 1])
        waitFor { activity.composition.root.find(activity.getString(R.string.accessibility_open_player)) != null }
        tap(activity.composition.root.find(activity.getString(R.string.accessibility_open_player)))
        ShadowLooper.idleMainLooper()
        val pager = pager(activity.composition.root)
        assertNotNull(activity.composition.root.print(), pager)
        assertEquals("Pop Hits Daily", selectedStation(pager!!))
        val next = pager.children[pager.children.indexOfFirst { it.selected == true } + 1].find("Coastal Chill")
        assertNotNull(pager.print(), next)

        tap(activity.composition.root.find(activity.getString(R.string.accessibility_next)))
        val store = GlobalContext.get().get(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(StateStore::class.java), null, null) as StateStore
        waitFor { (store.stateHolder.value as? LoadedState)?.currentStation()?.name == "Coastal Chill" }
        assertEquals("Coastal Chill", (store.stateHolder.value as LoadedState).currentStation()!!.name)
        waitFor { selectedStation(pager(activity.composition.root)!!) == "Coastal Chill" }
        assertEquals("Coastal Chill", selectedStation(pager(activity.composition.root)!!))
        store.playbackController.stopPlayback()
    }

    private fun waitFor(done: () -> Boolean) {
        for (i in 0 until 200) {
            if (done()) return
            ShadowLooper.idleMainLooper()
            Thread.sleep(20)
        }
    }

    private fun pager(root: UiNode): UiNode? =
        if (root.kind == "Pager") root else root.children.firstNotNullOfOrNull { pager(it) }

    /** The station name on the pager's selected page. */
    private fun selectedStation(pager: UiNode): String? {
        var node = pager.children.first { it.selected == true }
        while (node.text == null) node = node.children.last()
        return node.text
    }

    private fun tap(node: UiNode?) {
        (node!!.withAction("onClick")!!.actions["onClick"] as Function0<*>).invoke()
    }
}
