package app.ui.playlist

import app.StationServerRule
import app.di2.KoinViewModelFactory
import app.player.LoadedState
import app.player.PlaylistViewModel
import app.player.SourceMode
import l0.RootComposition
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowLooper
import ru.debajo.srrradio.R
import uielements.Regular

/** The popular source opened from its card: the screen lists its stations, and a row's play plays one. */
@RunWith(RobolectricTestRunner::class)
class PlaylistScreenTest {
    @get:Rule
    val server = StationServerRule()

    private fun waitFor(done: () -> Boolean) {
        for (i in 0 until 200) {
            if (done()) return
            ShadowLooper.idleMainLooper()
            Thread.sleep(20)
        }
    }

    @Test
    fun showsThePopularStationsAndPlaysOne() {
        val context = RuntimeEnvironment.getApplication()
        val viewModel = KoinViewModelFactory.instance.a(PlaylistViewModel::class.java) as PlaylistViewModel
        var opened: Any? = null
        val controller = PlaylistController(viewModel) { mode -> opened = mode; Unit }
        val composition = RootComposition { composer, _ ->
            (composer as l0.q_2).provide(mapOf(app.misc.a1_2.b to context))
            PlaylistScreen(viewModel, SourceMode.PRIMARY.titleRes, composer, 0)
        }
        controller.open(Regular(R.string.playlist_popular, null))
        assertEquals(SourceMode.PRIMARY, opened)
        waitFor { viewModel.state.value is LoadedState }
        ShadowLooper.idleMainLooper()
        val root = composition.root
        assertNotNull(root.print(), root.find(context.getString(R.string.playlist_popular)))
        // The most voted of the served stations.
        val name = root.find("Northern Rock Wave")
        assertNotNull(root.print(), name)

        // The row's play button, beside the name and tags.
        val row = name!!.parent.parent
        val play = row.children[row.children.indexOf(name.parent) + 1]
        (play.actions["onClick"] as Function0<*>).invoke()
        val store = viewModel.playlistSource
        waitFor { (store.stateHolder.value as? app.playback3.LoadedState)?.currentStation() != null }
        assertEquals("Northern Rock Wave", (store.stateHolder.value as app.playback3.LoadedState).currentStation()!!.name)
        store.playbackController.stopPlayback()
        composition.dispose()
    }
}
