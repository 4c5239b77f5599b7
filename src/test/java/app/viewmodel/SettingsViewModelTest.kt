package app.viewmodel

import android.app.Application
import android.content.Context
import app.bluetooth.BluetoothPermission
import app.coroutines.CoroutineScopeProvider
import app.dao.AppDatabase
import app.station.StationApiProvider
import app.favorites.StationRepository
import app.favorites.StationRepository2
import app.favorites.LastFetchPreference
import app.favorites.TrackCollectionRepository
import app.prefs.FavoriteAsDefaultPreference
import app.settings.AvailabilityChecks
import app.settings.InitialAutoplayPreference
import app.settingsstate.SettingsState
import app.station.FavoriteStationRepository
import app.sync.SyncManager
import app.sync.SyncSettings
import app.sync.SyncStore
import app.task.Remote
import app.theme.ThemePreferences
import app.theme.ThemeStore
import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.firestore.FirebaseFirestore
import com.google.gson.Gson
import crashlytics.FirebaseCrashlytics
import errorreporting.ActivityHolder
import errorreporting.EnabledPreferenceDelegate
import errorreporting.SendingErrorsManager
import firebase.FirebaseApp
import okhttp3.OkHttpClient
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import signin.Repository
import stationserver.StationServer
import updatestate.AppUpdateState
import updatestate.PreferenceStore

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class SettingsViewModelTest {
    private val server = StationServer.start()
    private val context = RuntimeEnvironment.getApplication()
    private val prefs = context.getSharedPreferences("settings", Context.MODE_PRIVATE)
    private val database = AppDatabase(context, null)

    @After
    fun tearDown() {
        database.close()
        server.stop()
    }

    @Test
    fun favouriteAsDefaultToggleIsSavedInPreferences() {
        val config = CoroutineScopeProvider(OkHttpClient(), Gson(), server.configUrl())
        val themes = ThemeStore(ThemePreferences(prefs))
        val errorsPref = EnabledPreferenceDelegate(prefs)
        val errors = SendingErrorsManager(errorsPref, FirebaseCrashlytics.create(FirebaseApp.initializeApp(context)))
        val signIn = Repository(config, FirebaseAuth(context), context, ActivityHolder(context), AvailabilityChecks(context))
        val snow = AppUpdateState(config, PreferenceStore(prefs))
        val stations = StationRepository2(StationApiProvider({ config.await() }), LastFetchPreference(prefs), database.stationDao)
        val favourites = FavoriteStationRepository(stations, StationRepository(database.stationDao, database.favoriteStationDao))
        val store = SyncStore(themes, ThemePreferences(prefs), errorsPref, errors, TrackCollectionRepository(database.trackCollectionDao), snow, PreferenceStore(prefs), favourites)
        val sync = SyncManager(Remote(FirebaseFirestore.getInstance(), Gson()), signIn, store, SyncSettings())
        val viewModel = SettingsViewModel(themes, null, errors, signIn, sync, snow, config, InitialAutoplayPreference(prefs), context, BluetoothPermission(prefs), FavoriteAsDefaultPreference(prefs))

        // The favourite-as-default switch (kind 1) flips the stored choice and the shown state.
        SettingsToggleHandler(viewModel, 1).invoke(true)

        assertEquals(true, FavoriteAsDefaultPreference(prefs).readValue())
        assertEquals(true, (viewModel.state.value as SettingsState).favoriteAsDefault)
    }
}
