/*
 * Runs the full app against a StationServerRule and writes an M3U file with two entries. It taps
 * through the settings tab, the data group and the M3U import, and lets Device answer the picker
 * with that file. One entry's URL is server station st-02 and ends up named Jazz Cellar FM rather
 * than its file title. The other keeps its file title. Both must become favourites in file order,
 * shown on the playlist screen under the file's name.
 */
package app.flow.continuations

import androidx.lifecycle.ViewModelProvider
import app.StationServerRule
import app.tree
import app.tap
import app.waitFor
import app.navigation.Navigator
import host.Device
import app.stations.StationScreenViewModel
import app.stations.filter.ReducerCollection
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import ru.debajo.srrradio.R
import ru.debajo.srrradio.SrrradioApp
import ru.debajo.srrradio.ui.host.HostActivity
import java.io.File

/** A playlist file picked in the settings (the device's picker hands it back as a document): its entries become favourites and the playlist shown under its name. */
@RunWith(RobolectricTestRunner::class)
@Config(application = SrrradioApp::class)
class ImportPlaylistTest {
    /**
     * A per-test rule: the server starts before this test and stops after it.
     */
    @get:Rule
    val server = StationServerRule()

    @Test
    fun importedEntriesAreFavouritesAndTheShownPlaylist() {
        val app = RuntimeEnvironment.getApplication()
        val file = File(app.cacheDir, "mix.m3u")
        // Device is given the file it will hand back when the picker asks.
        val device = Device(app, 55.75, 37.62, file)
        val activity = Robolectric.buildActivity(HostActivity::class.java).setup().get()
        // A title line comes before each URL; the file is written before the import is tapped.
        file.writeText("#EXTM3U\n#EXTINF:-1,Cellar\n${server.baseUrl()}stream/st-02\n#EXTINF:-1,My Own Radio\n${server.baseUrl()}stream/own\n")
        // A function rather than a value, so every call idles the looper and reads the current
        // root.
        val root = { tree(activity) }
        // Each tap waits for its label first, so the three screens open in turn.
        for (label in listOf(R.string.settings_title, R.string.settings_group_data, R.string.settings_import_m3u)) tap(activity, activity.getString(label))
        // Completes the picker request that the last tap opened.
        device.step(activity)

        // Fetches the activity's own StationScreenViewModel from its ViewModelStore.
        val stations = ViewModelProvider(activity, activity.defaultViewModelProviderFactory).get(StationScreenViewModel::class.java) as StationScreenViewModel
        // Both conditions are checked together so that the assertions below read a settled state.
        waitFor { root().find("My Own Radio") != null && (stations.stateFlow().value as ReducerCollection).favorites.size == 2 }
        // After the import, the navigator must be on the playlist screen.
        assertEquals(Navigator.PLAYLIST, activity.navigator.current())
        assertNotNull(root().print(), root().find("My Own Radio"))
        assertNotNull(root().find("Jazz Cellar FM"))
        assertNotNull(root().find("mix.m3u"))
        // The favourites keep file order, with the server's name replacing the file title for
        // st-02.
        assertEquals(listOf("Jazz Cellar FM", "My Own Radio"), (stations.stateFlow().value as ReducerCollection).favorites.map { it.name })
    }
}
