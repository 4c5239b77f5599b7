/*
 * Tests station data against a local StationServer. StationRepository2 fetches through a
 * StationApiProvider whose host comes from the remote config that CoroutineScopeProvider loads
 * from the server. It also uses the database's station DAO. One test searches by name and expects
 * only matching stations with usable streams. The other favourites the rock stations, saves a
 * reversed order and unmarks one. It then reads the favourites back directly and through
 * FavoriteStationRepository's flow.
 */
package app.favorites

import android.app.Application
import android.content.Context
import app.coroutines.CoroutineScopeProvider
import app.dao.AppDatabase
import app.station.FavoriteStationRepository
import app.station.StationApiProvider
import com.google.gson.Gson
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import okhttp3.OkHttpClient
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import stationserver.StationServer

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class StationDataTest {

    /**
     * Built with each test instance and stopped in tearDown, so every test has its own server.
     */
    private val server = StationServer.start()
    private val context = RuntimeEnvironment.getApplication()
    private val database = AppDatabase(context, null)

    // The API host comes from the remote config that the server serves.
    private val config = CoroutineScopeProvider(OkHttpClient(), Gson(), server.configUrl())
    /**
     * The API host is supplied as a lambda that awaits the loaded config.
     */
    private val stations = StationRepository2(
        StationApiProvider({ config.await() }),
        LastFetchPreference(context.getSharedPreferences("test", Context.MODE_PRIVATE)),
        database.stationDao,
    )

    @After
    fun tearDown() {
        database.close()
        server.stop()
    }

    @Test
    fun searchByNameReturnsOnlyMatchingValidStations() = runBlocking {
        // The spaces around the query must not prevent the match.
        val found = stations.getStationsByName(" jazz ")

        // The server also has a jazz station without a stream and one with an ftp stream.
        assertEquals(listOf("st-01", "st-02", "st-03"), found.map { it.id })
        // Every stream must start with this server's base URL, so the ftp stream and the
        // stationless entry stay out.
        assertTrue(found.all { it.name.contains("jazz", ignoreCase = true) && it.stream.startsWith(server.baseUrl()) })
    }

    @Test
    fun favouritesKeepTheirOrderInTheDatabase() = runBlocking {
        val favorites = StationRepository(database.stationDao, database.favoriteStationDao)
        val rock = stations.getStationsByName("rock")
        // Marks each station in list order; the check below compares as sets because this step
        // does not assert order.
        rock.forEach { favorites.setFavorite(it, true) }
        assertEquals(rock.map { it.id }.toSet(), favorites.getFavoriteStations().map { it.id }.toSet())

        val reordered = rock.reversed()
        // Compared as a list, so the saved order must come back exactly.
        favorites.saveFavoriteOrder(reordered)
        assertEquals(reordered, favorites.getFavoriteStations())

        // The rock search gives exactly three stations here, so unmarking index 1 leaves indexes 0
        // and 2 in that order.
        favorites.setFavorite(reordered[1], false)
        val flow = FavoriteStationRepository(stations, favorites).favoriteStations()
        // first() takes the flow's first emission, which must already reflect the unmarking.
        assertEquals(listOf(reordered[0], reordered[2]), flow.first())
    }
}
