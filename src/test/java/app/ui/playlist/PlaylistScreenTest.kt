/*
 * Drives a PlaylistViewModel taken from the Koin view model factory through a PlaylistController,
 * rendering PlaylistScreen in a RootComposition whose source mode is whatever the controller last
 * opened. The test opens the popular source and plays a row, hearts three stations, opens the
 * favourites, reorders them through PlaylistActions as a drag would, reopens them to check the
 * kept order, and opens the recommendations. Each step waits on the view model's state or the
 * favourites repository before reading the tree, since loading runs off the test thread.
 */
package app.ui.playlist

import app.StationServerRule
import app.nodes
import app.di2.KoinViewModelFactory
import app.player.LoadedState
import app.player.PlaylistViewModel
import app.player.SourceMode
import l0.RootComposition
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import app.player.PlaylistActions
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import uielements.UiStationElement
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowLooper
import ru.debajo.srrradio.R
import uielements.Regular

/**
 * The popular source opened from its card: the screen lists its stations, a row's play plays one,
 * and no drag is offered; the favourites' screen offers one, and the order a drag leaves is kept;
 * recommendations leave the favourites out.
 */
@RunWith(RobolectricTestRunner::class)
class PlaylistScreenTest {
    @get:Rule
    val server = StationServerRule()

    /**
     * Polls up to 200 times, idling the main looper and sleeping 20 ms each round; on timeout it
     * returns silently and the assertion after it reports the failure.
     */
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
        // The open callback records the mode, which the composition reads on its next
        // recomposition.
        val controller = PlaylistController(viewModel) { mode -> opened = mode; Unit }
        val composition = RootComposition { composer, _ ->
            (composer as l0.q_2).provide(mapOf(app.misc.a1_2.b to context))
            // Until something is opened, the screen is shown in PRIMARY mode.
            PlaylistScreen(viewModel, (opened ?: SourceMode.PRIMARY) as SourceMode, composer, 0)
        }
        controller.open(Regular(R.string.playlist_popular, null))
        assertEquals(SourceMode.PRIMARY, opened)
        waitFor { viewModel.state.value is LoadedState }
        // One more idle after the state has loaded lets the composition render its items.
        ShadowLooper.idleMainLooper()
        val root = composition.root
        assertNotNull(root.print(), root.find(context.getString(R.string.playlist_popular)))
        // The most voted of the served stations.
        val name = root.find("Northern Rock Wave")
        assertNotNull(root.print(), name)

        // The row's play button, beside the name and tags.
        val row = name!!.parent.parent
        // The play button is the row child right after the node holding the name and tags.
        val play = row.children[row.children.indexOf(name.parent) + 1]
        (play.actions["onClick"] as Function0<*>).invoke()
        val store = viewModel.playlistSource
        // The playback store's state is app.playback3.LoadedState, a different type from the view
        // model's app.player.LoadedState.
        waitFor { (store.stateHolder.value as? app.playback3.LoadedState)?.currentStation() != null }
        assertEquals("Northern Rock Wave", (store.stateHolder.value as app.playback3.LoadedState).currentStation()!!.name)
        store.playbackController.stopPlayback()

        // Three hearts make three favourites; the list offers no drag (no pointer input on it).
        fun nodes() = nodes(composition.root)
        fun hearts() = nodes().filter { it.contentDescription == context.getString(R.string.accessibility_add_favorite) }.toList()
        // The popular list carries no onClick action, which is how the absence of a drag shows in
        // the tree.
        assertNull(nodes().first { it.kind == "List" }.actions["onClick"])
        // Always the first add-favourite heart is tapped: a favourited station's heart no longer
        // has that description, so the list is filtered again each time and the next station's
        // heart comes first.
        repeat(3) { (hearts()[0].withAction("onClick")!!.actions["onClick"] as Function0<*>).invoke(); Thread.sleep(100); ShadowLooper.idleMainLooper() }
        val favourites = { runBlocking { viewModel.playlistRepository.favoriteStations().first().map { it.name } } }
        waitFor { favourites().size == 3 }
        // The order the repository returns is the order the drag below starts from.
        val order = favourites()

        controller.open(Regular(R.string.playlist_favorite, null))
        waitFor { (viewModel.state.value as? LoadedState)?.items?.size == 3 }
        ShadowLooper.idleMainLooper()
        assertNotNull(nodes().first { it.kind == "List" }.actions["onClick"])
        // A drag from 0 to 2, as the list's reorder state makes it: moves, then the drag's end.
        PlaylistActions(viewModel, 0).invoke(0, 1)
        PlaylistActions(viewModel, 0).invoke(1, 2)
        PlaylistActions(viewModel, 1).invoke(0, 2)
        // For a favourites order [a, b, c], the moves carry a to the end, giving [b, c, a].
        val moved = listOf(order[1], order[2], order[0])
        waitFor { favourites() == moved }
        assertEquals(moved, favourites())
        // Opening the favourites again reloads them, so the reordered items show the order was
        // saved, not just shown.
        controller.open(Regular(R.string.playlist_favorite, null))
        waitFor { (viewModel.state.value as? LoadedState)?.items?.map { (it as UiStationElement).station.name } == moved }
        assertEquals(moved, (viewModel.state.value as LoadedState).items.map { (it as UiStationElement).station.name })

        // Recommendations are stations of the favourites' tags that are not favourites yet.
        controller.open(Regular(R.string.playlist_recommendations, null))
        val recommended = context.getString(R.string.playlist_recommendations)
        // The wait is on the playlist's name, since the number of recommendations is not known in
        // advance.
        waitFor { (viewModel.state.value as? LoadedState)?.playlist?.name == recommended }
        val shown = (viewModel.state.value as LoadedState).items.map { (it as UiStationElement).station.name }
        // Any favourite among the recommendations would remain after this filter; the list must be
        // empty.
        assertEquals(emptyList<String>(), shown.filter { it in moved })
        composition.dispose()
    }
}
