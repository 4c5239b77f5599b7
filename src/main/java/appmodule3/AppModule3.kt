/*
 * Registers the app's data-layer objects with Koin: two helpers turn a reified type and a
 * definition lambda into a singleton or factory BeanDefinition on the root scope, and AppModule3
 * applies them to the existing app.di3 module. Each definition's get() calls are resolved only
 * when that definition is created.
 */
package appmodule3

import app.coroutines.CoroutineScopeProvider
import app.dao.AppDatabase
import app.data.StationRepo
import app.favorites.LastFetchPreference
import app.favorites.StationRepository
import app.favorites.StationRepository2
import app.favorites.TrackCollectionRepository
import app.playback.ItemFetcher
import app.playback.PlaylistStore
import app.station.StationApiProvider
import app.station.StationDataSource
import app.task.Remote
import com.google.firebase.firestore.FirebaseFirestore
import com.google.gson.Gson
import kotlinx.serialization.json.Json
import okhttp3.OkHttpClient
import org.koin.core.definition.BeanDefinition
import org.koin.core.definition.Kind
import org.koin.core.parameter.ParametersHolder
import org.koin.core.registry.ScopeRegistry
import org.koin.core.scope.Scope

/** module.single: one kept instance; queued for creation at start when the module asks for that. */
inline fun <reified T : Any> xg.Module.single(noinline definition: Scope.(ParametersHolder) -> T) {
    // The definition is registered under T alone, so single<StationRepo> { StationRepository2(...)
    // } answers get<StationRepo>() but not get<StationRepository2>().
    val factory = t2.n_2.m(BeanDefinition(ScopeRegistry.rootScopeQualifier, T::class, definition, Kind.Singleton), this)
    if (a) c.add(factory)
}

/** module.factory: a new instance for every request. */
inline fun <reified T : Any> xg.Module.factory(noinline definition: Scope.(ParametersHolder) -> T) {
    a4.n_2.y(BeanDefinition(ScopeRegistry.rootScopeQualifier, T::class, definition, Kind.Factory), this)
}

/**
 * The data layer: the di3 module (station sources, favourites, location, the favourite-as-default
 * setting) with what those and the app's other definitions resolve but no module registered: the
 * HTTP client and Gson, the remote config, the station API, the database and its repositories,
 * the cloud store, the playlist file reader and the JSON codec.
 */
object AppModule3 {
    /** The system property that holds the remote config's URL (it names the API host in turn). */
    const val CONFIG_URL_PROPERTY = "srrradio.configUrl"

    @JvmField
    val appModule: xg.Module = app.di3.AppModules.appModule.apply {
        single<OkHttpClient> { StationApiProvider.defaultClient() }
        single { Gson() }
        single { CoroutineScopeProvider(get(), get(), configUrl()) }
        // The lambda looks up and awaits CoroutineScopeProvider only when StationApiProvider
        // invokes it, not when the provider is built.
        single { StationApiProvider({ get<CoroutineScopeProvider>().await() }, get(), get()) }
        single { AppDatabase(get()) }
        single<StationRepo> { StationRepository2(get(), LastFetchPreference(get()), get<AppDatabase>().stationDao) }
        single { TrackCollectionRepository(get<AppDatabase>().trackCollectionDao) }
        single { StationRepository(get<AppDatabase>().stationDao, get<AppDatabase>().favoriteStationDao) }
        // This is app.playback.StationRepository, bound as StationDataSource, distinct from the
        // imported app.favorites one; every DAO comes from the one AppDatabase singleton.
        single<StationDataSource> { app.playback.StationRepository(get<AppDatabase>().stationDao) }
        single { PlaylistStore(get<AppDatabase>().playlistDao, get<AppDatabase>().stationDao, get<AppDatabase>().mappingDao) }
        single { Remote(FirebaseFirestore.getInstance(), get()) }
        factory { ItemFetcher(get()) }
        single<Json> { Json.Default }
    }

    /**
     * Read only when the CoroutineScopeProvider singleton is created, so a missing property fails
     * that first resolution, not module setup.
     */
    fun configUrl(): String = System.getProperty(CONFIG_URL_PROPERTY)
        ?: throw IllegalStateException("The remote config's URL is not set (system property $CONFIG_URL_PROPERTY)")
}
