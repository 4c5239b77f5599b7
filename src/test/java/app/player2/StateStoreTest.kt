/*
 * Builds the player stack by hand, outside the container: a local station server, an AppDatabase,
 * a "player" preferences file and one MediaSessionController. That one session is shared by the
 * PlaybackController and the StateStore. Tests call the suspending play inside runBlocking, then
 * pump the main looper with runUntil until the store's state matches. Teardown stops playback,
 * drains the looper, closes the database and stops the server, in that order, so callbacks raised
 * by the stop run while both are still open.
 */
package app.player2

import android.app.Application
import android.content.Context
import android.os.Looper
import app.dao.AppDatabase
import app.playback.LastPlaylistIdPref
import app.playback.LastStationIdPref
import app.playback.PlaybackPreferences
import app.playback.PlaylistStore
import app.playback.StationRepository
import app.playback3.LoadedState
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.Json
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import ru.debajo.srrradio.service.PlayerNotificationService
import stationserver.StationServer
import uielements.PlayState
import uielements.UiPlaylist
import uielements.UiStation

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class StateStoreTest {

    /**
     * JUnit builds a new instance for each test method, so every test gets its own server,
     * database and store.
     */
    private val server = StationServer.start()
    private val context: Application = RuntimeEnvironment.getApplication()
    private val database = AppDatabase(context, null)
    private val prefs = context.getSharedPreferences("player", Context.MODE_PRIVATE)
    /**
     * One session object is passed to both the PlaybackController and the StateStore, so both work
     * with the same session.
     */
    private val session = MediaSessionController(context)
    private val controller = PlaybackController(
        context,
        ArtworkRenderer(context),
        session,
        VolumePreference(prefs),
        EqualizerStatePreference(prefs, Json),
    )
    private val store = StateStore(
        context,
        controller,
        StationRepository(database.stationDao),
        PlaylistStore(database.playlistDao, database.stationDao, database.mappingDao),
        PlaybackPreferences(LastPlaylistIdPref(prefs), LastStationIdPref(prefs)),
        session,
    )

    @After
    fun tearDown() {
        controller.stopPlayback()
        shadowOf(Looper.getMainLooper()).idle()
        database.close()
        server.stop()
    }

    /**
     * Runs the main looper one task at a time until the media state satisfies done (10 s at most).
     */
    private fun runUntil(done: (LoadedState) -> Boolean): LoadedState? {
        val looper = shadowOf(Looper.getMainLooper())
        // The deadline is 10 000 ms from the first call.
        val deadline = System.currentTimeMillis() + 10_000
        while (true) {
            val state = store.stateHolder.value as? LoadedState
            // On timeout the last state is returned, possibly null or not yet matching; the
            // callers' !! then fails on a null.
            if (state != null && done(state) || System.currentTimeMillis() > deadline) return state
            // runOneTask rather than idle, so the condition is checked after every single task;
            // sleeping while idle gives the player's background threads time to post more work.
            if (looper.isIdle) Thread.sleep(5) else looper.runOneTask()
        }
    }

    @Test
    fun playsStationThenPauses() {
        val station = UiStation("st-01", "Harbor Jazz Radio", server.baseUrl() + "stream/st-01", null, null, true, listOf("jazz"))
        val playlist = UiPlaylist("p1", "Jazz", listOf(station))

        shadowOf(context).grantPermissions(android.Manifest.permission.POST_NOTIFICATIONS)
        runBlocking { store.play(playlist, "st-01", true) }
        // The title check waits for the stream's metadata, which can arrive after the playing
        // state.
        val playing = runUntil { it.mediaStationInfo?.playingState == PlayState.PLAYING && it.mediaStationInfo.title != null }!!

        assertEquals(station, playing.currentStation())
        assertEquals(PlayState.PLAYING, playing.mediaStationInfo.playingState)
        // The ICY StreamTitle of the served stream.
        assertEquals("Quiet Pier - Evening Set", playing.mediaStationInfo.title)
        // The first play starts the playback notification service.
        assertEquals(PlayerNotificationService::class.java.name, shadowOf(context).nextStartedService.component!!.className)

        controller.pause()
        // Waits until the store reports paused and the player's m() also returns false, so both
        // agree before the assertions.
        val paused = runUntil { it.mediaStationInfo?.playingState == PlayState.PAUSED && !(controller.player as t7.e0_2).m() }!!
        assertEquals(PlayState.PAUSED, paused.mediaStationInfo.playingState)
        assertEquals("st-01", paused.mediaStationInfo.currentStationId)
        // Paused by the pause, not by the end of the stream.
        assertEquals(false, (controller.player as t7.e0_2).m())
    }

    @Test
    fun stationMissingFromPlaylistChangesNothing() {
        val station = UiStation("st-01", "Harbor Jazz Radio", server.baseUrl() + "stream/st-01", null, null, true, listOf("jazz"))
        // "st-99" is not in the playlist, so the state is expected to stay empty.
        runBlocking { store.play(UiPlaylist("p1", "Jazz", listOf(station)), "st-99", true) }
        // Drained so anything play posted has run before the state is checked.
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(store.stateHolder.value is app.playback3.EmptyState)
    }
}
