/*
 * Drives ConfigStartJob directly. The view model and config loader come from the running Koin
 * container, and a real osmdroid MapView's controller is handed to the loader. The job runs on a
 * main-thread scope that the @After method cancels, so no coroutine outlives the test. The test
 * polls the view model's state until it holds LoadedStations and checks that every station has a
 * location. It then feeds a simulated fix through the shadow LocationManager and polls until the
 * map reaches zoom 15, asserting that the centre equals the fix.
 */
package app.map;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.Manifest;
import android.app.Application;
import android.location.Location;
import android.location.LocationManager;
import app.player2.StateStore;
import app.station.FetchService;
import app.station.LocationProvider;
import app.station.LocationSource;
import app.StationServerRule;
import org.koin.core.Koin;
import java.lang.ref.WeakReference;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.internal.Reflection;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.core.context.GlobalContext;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;
import uielements.UiStation;
import org.osmdroid.views.MapView;

import static org.robolectric.Shadows.shadowOf;

/** The map's start: its stations become pins' stations, and the map centres on the device's location. */
@RunWith(RobolectricTestRunner.class)
public class ConfigStartJobTest {
    @Rule
    public final StationServerRule server = new StationServerRule();
    /**
     * MainScope dispatches to the main thread, which under Robolectric is the main looper; that is
     * why the wait loops below idle the looper rather than only sleeping.
     */
    private final CoroutineScope screenScope = CoroutineScopeKt.MainScope();

    @After
    public void stopScreen() {
        // Cancelling with a null cause stops the launched job and every child it started before
        // the next test begins.
        CoroutineScopeKt.cancel(screenScope, null);
    }

    @Test
    public void mapLoadsStationsWithCoordinatesAndCentresOnTheLocation() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // Granted before the job is launched, so any permission check made on the way to the
        // location already sees the grant.
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        Koin koin = GlobalContext.get();
        // Built by hand, but from the container's FetchService, StateStore and LocationSource, so
        // it shares the same instances the rest of the app resolves.
        MapViewModel viewModel = new MapViewModel(app, (FetchService) get(koin, FetchService.class), (StateStore) get(koin, StateStore.class), (LocationSource) get(koin, LocationSource.class));
        OsmdroidConfigLoader loader = (OsmdroidConfigLoader) get(koin, OsmdroidConfigLoader.class);
        MapView mapView = new MapView(app);
        // What the map screen does with the view it shows.
        loader.contextRef = new WeakReference<>(mapView.getController());

        BuildersKt.launch(screenScope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ConfigStartJob(viewModel, loader, null));
        // At most 200 rounds of 20 ms, about four seconds: each round runs pending main-looper
        // work so the coroutine can advance, and the sleep gives background fetches time to
        // finish.
        for (int i = 0; i < 200 && !(viewModel.stateOut.getValue() instanceof LoadedStations); i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(20);
        }
        // If the loop ran out without a LoadedStations state, this cast throws and fails the test
        // with the state it stopped in.
        LoadedStations loaded = (LoadedStations) viewModel.stateOut.getValue();
        assertFalse(loaded.stations.isEmpty());
        for (UiStation station : loaded.stations) {
            assertTrue(station.name, station.location != null);
        }

        // The fix carries the provider name taken from LocationProvider, so simulateLocation
        // delivers it to listeners registered for that provider.
        Location fix = new Location(LocationProvider.PROVIDER_NAME);
        fix.setLatitude(55.75);
        fix.setLongitude(37.62);
        // Idling first lets any location request the job posted to the looper be registered; a fix
        // simulated before that would reach no listener.
        ShadowLooper.idleMainLooper();
        shadowOf((LocationManager) app.getSystemService(LocationManager.class)).simulateLocation(fix);
        // Reaching zoom 15 is the sign that the centring ran; 100 rounds of 20 ms allow about two
        // seconds.
        for (int i = 0; i < 100 && mapView.getZoomLevelDouble() != 15.0; i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(20);
        }
        assertEquals(55.75, mapView.getMapCenter().latitude, 1e-9);
        assertEquals(37.62, mapView.getMapCenter().longitude, 1e-9);
        // A delta of zero: the zoom must be exactly 15.0.
        assertEquals(15.0, mapView.getZoomLevelDouble(), 0.0);
    }

    /**
     * Koin's API takes a KClass, so the Java class is converted with getOrCreateKotlinClass; the
     * two nulls mean no qualifier and no parameters.
     */
    private static Object get(Koin koin, Class<?> type) {
        return koin.get(Reflection.getOrCreateKotlinClass(type), null, null);
    }
}
