package app.flow.continuations

import android.app.Activity
import android.content.Intent
import android.net.Uri
import androidx.lifecycle.ViewModelProvider
import app.StationServerRule
import app.tree
import app.tap
import app.waitFor
import app.navigation.Navigator
import app.stations.StationScreenViewModel
import app.stations.filter.ReducerCollection
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import ru.debajo.srrradio.R
import ru.debajo.srrradio.SrrradioApp
import ru.debajo.srrradio.ui.host.HostActivity
import java.io.File

/** A playlist file picked in the settings: its entries become favourites and the playlist shown. */
@RunWith(RobolectricTestRunner::class)
@Config(application = SrrradioApp::class)
class ImportPlaylistTest {
    @get:Rule
    val server = StationServerRule()

    @Test
    fun importedEntriesAreFavouritesAndTheShownPlaylist() {
        val activity = Robolectric.buildActivity(HostActivity::class.java).setup().get()
        val file = File(activity.cacheDir, "mix.m3u")
        file.writeText("#EXTM3U\n#EXTINF:-1,Cellar\n${server.baseUrl()}stream/st-02\n#EXTINF:-1,My Own Radio\n${server.baseUrl()}stream/own\n")
        val root = { tree(activity) }
        for (label in listOf(R.string.settings_title, R.string.settings_group_data, R.string.settings_import_m3u)) tap(activity, activity.getString(label))
        val picker = shadowOf(activity).nextStartedActivityForResult
        shadowOf(activity).receiveResult(picker.intent, Activity.RESULT_OK, Intent().setData(Uri.fromFile(file)))

        val stations = ViewModelProvider(activity, activity.defaultViewModelProviderFactory).get(StationScreenViewModel::class.java) as StationScreenViewModel
        waitFor { root().find("My Own Radio") != null && (stations.stateFlow().value as ReducerCollection).favorites.size == 2 }
        assertEquals(Navigator.PLAYLIST, activity.navigator.current())
        assertNotNull(root().print(), root().find("My Own Radio"))
        assertNotNull(root().find("Jazz Cellar FM"))
        assertEquals(listOf("Jazz Cellar FM", "My Own Radio"), (stations.stateFlow().value as ReducerCollection).favorites.map { it.name })
    }
}
