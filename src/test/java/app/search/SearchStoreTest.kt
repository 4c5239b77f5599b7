/*
 * Builds a search view model over a store whose only command loader reads stations from a local
 * station server, then drives it by dispatching QueryChanged actions. Each test advances
 * Robolectric's main looper, whose clock carries the debounce, and polls the view model's state
 * until its searching flag clears. JUnit makes a fresh instance per test, so every test gets its
 * own server, database and store, and tearDown closes and stops them.
 */
package app.search

import android.app.Application
import android.content.Context
import android.os.Looper
import app.action.CommandLoader
import app.coroutines.CoroutineScopeProvider
import app.dao.AppDatabase
import app.favorites.LastFetchPreference
import app.favorites.StationRepository2
import app.search.config.ReduktorConfig
import app.station.StationApiProvider
import app.store.StoreImpl
import com.google.gson.Gson
import okhttp3.OkHttpClient
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import stationserver.StationServer
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class SearchStoreTest {

    private val server = StationServer.start()
    private val context = RuntimeEnvironment.getApplication()
    private val database = AppDatabase(context, null)
    /**
     * The station API provider gets its config through this, awaited from the server's config URL
     * each time the lambda runs.
     */
    private val config = CoroutineScopeProvider(OkHttpClient(), Gson(), server.configUrl())
    private val stations = StationRepository2(
        StationApiProvider({ config.await() }),
        LastFetchPreference(context.getSharedPreferences("test", Context.MODE_PRIVATE)),
        database.stationDao,
    )
    private val viewModel = SearchViewModel(
        StoreImpl(ReduktorConfig("", false, ""), SearchReducer(), EmptyMiddleware(), listOf(CommandLoader(stations)), emptyList<Any>(), SearchScreenHook)
    )

    @After
    fun tearDown() {
        database.close()
        server.stop()
    }

    /**
     * The cast assumes the state flow holds a ReduktorConfig; any other state fails the test with
     * a ClassCastException.
     */
    private fun state() = viewModel.stateFlow().value as ReduktorConfig

    /** Runs the main looper (and its clock) until the search ends. */
    private fun awaitSearchDone(): ReduktorConfig {
        // At most 200 rounds of 100 ms looper time plus 20 ms real sleep: 20 s of looper time and
        // about 4 s of wall time before the assertion error. The sleep lets work off the main
        // thread, such as the HTTP call, make progress.
        repeat(200) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
            if (!state().searching) return state()
            Thread.sleep(20)
        }
        throw AssertionError("search did not end: ${state()}")
    }

    @Test
    fun searchesByNameAfterTheDebounceAndByStreamUrl() {
        viewModel.start()
        // The spaces around the query are expected to be trimmed, since resultQuery is later
        // "jazz".
        viewModel.dispatch(QueryChanged(" jazz "))
        // idle() runs only tasks already due without moving the clock, so the search has started
        // but no result has arrived yet.
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(state().searching && state().stations.isEmpty())

        val byName = awaitSearchDone()
        assertEquals("jazz", byName.resultQuery)
        assertEquals(listOf("st-01", "st-02", "st-03"), byName.stations.map { it.id })

        // Querying by the second result's stream URL must narrow the result to that one station.
        viewModel.dispatch(QueryChanged(byName.stations[1].stream))
        val byUrl = awaitSearchDone()
        assertEquals(listOf("st-02"), byUrl.stations.map { it.id })
    }

    @Test
    fun aNewerQueryReplacesAPendingOne() {
        viewModel.start()
        viewModel.dispatch(QueryChanged("jazz"))
        // Only 200 ms of looper time pass before the second query, so the "jazz" search has not
        // produced the result that ends up in state.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200))
        viewModel.dispatch(QueryChanged("rock"))

        val found = awaitSearchDone()
        assertEquals("rock", found.resultQuery)
        assertTrue(found.stations.isNotEmpty() && found.stations.all { it.name.contains("rock", ignoreCase = true) })
    }
}
