/*
 * Checks that equalizer settings survive a new player. newStore wires a full StateStore by hand
 * over one AppDatabase and one SharedPreferences file, with DeviceEqualizer installed as a shadow.
 * The test enables the equalizer and drags band 1 to its minimum through the screen's lambdas. It
 * then builds a second store and view model over the same preferences and expects enabled, band 1
 * at that minimum and band 0 at 0.
 */
package app.equalizer

import android.app.Application
import android.content.Context
import app.dao.AppDatabase
import app.playback.PlaylistStore
import app.playback.StationRepository
import app.player2.ArtworkRenderer
import app.player2.EqualizerStatePreference
import app.player2.MediaSessionController
import app.player2.PlaybackController
import app.player2.StateStore
import app.player2.VolumePreference
import host.DeviceEqualizer
import kotlinx.serialization.json.Json
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class, shadows = [DeviceEqualizer::class])
class EqualizerViewModelTest {

    private val context: Application = RuntimeEnvironment.getApplication()
    private val database = AppDatabase(context, null)
    /**
     * Both stores share this preference file, which is what carries the settings across.
     */
    private val prefs = context.getSharedPreferences("player", Context.MODE_PRIVATE)

    /**
     * Each call builds a new session, controller and store; only the database and prefs are shared
     * between calls.
     */
    private fun newStore(): StateStore {
        val session = MediaSessionController(context)
        val controller = PlaybackController(context, ArtworkRenderer(context), session, VolumePreference(prefs), EqualizerStatePreference(prefs, Json))
        return StateStore(context, controller, StationRepository(database.stationDao), PlaylistStore(database.playlistDao, database.stationDao, database.mappingDao), app.playback.PlaybackPreferences(app.playback.LastPlaylistIdPref(prefs), app.playback.LastStationIdPref(prefs)), session)
    }

    @After
    fun tearDown() {
        database.close()
    }

    @Test
    fun enabledAndBandLevelAreSavedAndRestored() {
        val viewModel = EqualizerViewModel(newStore())
        viewModel.readEqualizer()
        val loaded = viewModel.state.value as EqualizerState
        // Starts disabled, so the enabled value restored later must come from the save.
        assertFalse(loaded.enabled)

        EqualizerControlLambda(viewModel, 0).invoke(true)
        // A band moved by hand is saved when the slider is let go.
        BandLevelLambda(viewModel, 1).invoke(loaded.bandMinValue.toFloat())
        // Releasing the slider is what saves the band level.
        BandLevelFinishedLambda(viewModel).invoke()

        // A new player over the same preferences comes up with what the screen saved.
        val restored = EqualizerViewModel(newStore())
        restored.readEqualizer()
        val state = restored.state.value as EqualizerState
        assertTrue(state.enabled)
        // packed keeps the level in its upper 32 bits, and shr(32) followed by toInt reads it
        // back; a packed value of 5 shl 32 reads as 5.
        assertEquals(loaded.bandMinValue, (state.bands[1] as EqualizerBand).packed.shr(32).toInt())
        // Band 0 was never moved and must read 0, so only the moved band changed.
        assertEquals(0, (state.bands[0] as EqualizerBand).packed.shr(32).toInt())
    }
}
