/*
 * Drives the host's search tab through its composition tree. type finds a label's node, climbs
 * parents to the enclosing TextField, invokes its onValueChange action and then idles the looper.
 * After each query the test waits on the SearchViewModel's state until searching is false, then
 * idles once more so the list shows the result. A stream URL taken from the first results is
 * reused to search and play. The same URL with "?mine" appended is added as a new stream under a
 * name, which then plays from the stations tab.
 */
package app.search

import androidx.lifecycle.ViewModelProvider
import app.StationServerRule
import app.resolve
import app.tap
import app.waitFor
import app.model.Station
import app.player2.StateStore
import app.playback3.LoadedState
import app.search.config.ReduktorConfig
import org.junit.Assert.assertEquals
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

/**
 * The host's search tab: a name lists its stations, a name that matches none lists none, a station's
 * stream URL finds that station and a row plays it; a stream added under a name shows among the
 * favourites of the stations screen and plays when tapped.
 */
@RunWith(RobolectricTestRunner::class)
class SearchScreenTest {
    @get:Rule
    val server = StationServerRule()

    /**
     * Set at the start of the test; root() and tap() throw if called before that.
     */
    private lateinit var activity: HostActivity

    private fun root() = activity.composition.root

    private fun tap(label: String) = tap(activity, label)

    private fun type(label: String, text: String) {
        // generateSequence stops at the first null parent, and first throws if no ancestor is a
        // TextField.
        val field = generateSequence(root().find(label)) { it.parent }.first { it.kind == "TextField" }
        (field.actions["onValueChange"] as Function1<Any?, *>).invoke(text)
        ShadowLooper.idleMainLooper()
    }

    /**
     * Null while nothing is loaded, so waitFor can compare it with a name without a cast failing.
     */
    private fun playing(store: StateStore) = (store.stateHolder.value as? LoadedState)?.currentStation()?.name

    @Test
    fun findsStationsAndAddsOneByItsStream() {
        activity = Robolectric.buildActivity(HostActivity::class.java).setup().get()
        ShadowLooper.idleMainLooper()
        tap(activity.getString(R.string.search_title))
        val search = ViewModelProvider(activity, activity.defaultViewModelProviderFactory).get(SearchViewModel::class.java) as SearchViewModel
        val state = { search.stateFlow().value as ReduktorConfig }

        type(activity.getString(R.string.search), "jazz")
        waitFor { !state().searching }
        // One more idle after searching ends, so the list has been composed with the result before
        // it is queried.
        ShadowLooper.idleMainLooper()
        assertNotNull(root().print(), root().find("Harbor Jazz Radio"))
        assertNotNull(root().print(), root().find("Jazz Cellar FM"))
        // Taken from the view model's result rather than the screen, because the row shows only
        // the name.
        val stream = state().stations.map { it as Station }.first { it.name == "Harbor Jazz Radio" }.stream

        // The field is located through the query typed before, which is the text it now holds.
        type("jazz", "nothing matches this")
        waitFor { !state().searching }
        ShadowLooper.idleMainLooper()
        assertNull(root().print(), root().find("Harbor Jazz Radio"))

        // A served station's stream URL finds that station alone; its row plays it.
        type("nothing matches this", stream)
        waitFor { !state().searching }
        ShadowLooper.idleMainLooper()
        // Exactly one result: the URL must find that station and no other.
        assertEquals(listOf("Harbor Jazz Radio"), state().stations.map { (it as Station).name })
        tap("Harbor Jazz Radio")
        val player = resolve<StateStore>()
        waitFor { playing(player) == "Harbor Jazz Radio" }
        assertEquals("Harbor Jazz Radio", playing(player))

        // A stream the server lists under no station, added under a name.
        type(activity.getString(R.string.search_stream), "$stream?mine")
        type(activity.getString(R.string.search_name), "Mine")
        tap(activity.getString(R.string.search_add))
        tap(activity.getString(R.string.stations))
        waitFor { root().find("Mine") != null }
        assertNotNull(root().print(), root().find("Mine"))
        tap("Mine")
        waitFor { playing(player) == "Mine" }
        // The stored stream keeps the suffix, which shows that the added station and not Harbor
        // Jazz Radio is playing.
        assertEquals("$stream?mine", (player.stateHolder.value as LoadedState).currentStation()!!.stream)
        // Stops the shared player so its stream does not keep running after the test.
        player.playbackController.stopPlayback()
    }
}
