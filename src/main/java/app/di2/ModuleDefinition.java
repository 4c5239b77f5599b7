/*
 * Builds the app's injected objects: each ModuleDefinition is a two-argument function of a Koin
 * Scope and a ParametersHolder, and its fixed id picks which object invoke constructs. Ids 0 to 20
 * are built inline in invoke, while invoke hands every other id to createInstance, whose cases
 * cover 21 to 28 and whose default builds a RateStatePreference. Most branches pull their
 * collaborators from the scope by class, so resolving one object can first resolve others built
 * here; StateStore, for instance, needs a MediaSessionController and an ArtworkRenderer. Branches
 * that fetch a Context or SharedPreferences through the parameters get the lookup class from
 * FactoryHelpers.checkedClassOf.
 */
package app.di2;

import android.app.NotificationManager;
import android.content.Context;
import android.content.SharedPreferences;

import app.analytics.AnalyticsSettings;
import app.coroutines.CoroutineScopeProvider;
import app.flow.continuations.AccountStore;
import app.flow.continuations.StationContinuation;
import app.map.OsmdroidConfigLoader;
import app.notifications.NotificationManagerHolder;
import app.notifications.RequestCodes;
import app.paging.PageCache;
import app.paging.PageLoader;
import app.playback.ItemFetcher;
import app.playback.PlaylistStore;
import app.player2.ArtworkRenderer;
import app.player2.EqualizerStatePreference;
import app.player2.MediaSessionController;
import app.player2.PlaybackController;
import app.player2.StateStore;
import app.player2.VolumePreference;
import app.preferences.Preferences;
import app.search.SearchPresenter;
import app.settings.AvailabilityChecks;
import app.settings.HostActivityCreateCountPreference;
import app.settings.PreferenceStore;
import app.settings.RateStatePreference;
import app.state.PlayerStateReducer;
import app.station.FetchService;
import app.player.PlaylistViewModel;
import app.station.StationDataSource;
import app.station.StationRepositoryWrapper;
import app.support.FactoryHelpers;
import app.sync.SyncManager;
import app.sync.SyncSettings;
import app.sync.SyncStore;
import app.task.Remote;
import app.theme.ThemePreferences;
import app.theme.ThemeStore;
import app.time.ClockSource;
import app.tracking.AnalyticsTracker;

import appupdate.AppUpdateChecker;
import updatestate.AppUpdateState;

import com.google.firebase.analytics.FirebaseAnalytics;
import com.google.firebase.auth.FirebaseAuth;

import com.google.firebase.crashlytics.FirebaseCrashlytics;

import errorreporting.EnabledPreferenceDelegate;
import errorreporting.SendingErrorsManager;

import com.google.firebase.FirebaseApp;

import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import signin.Repository;

/**
 * Dependency definitions; the id selects which instance is built from the scope.
 */
public final class ModuleDefinition extends Lambda implements Function2 {
	/**
	 * There is one shared instance for each id from 0 to 20, created during class initialization;
	 * ids 21 and up have no constant here, so using one of them takes new ModuleDefinition(id).
	 */
	public static final ModuleDefinition APP_UPDATE_STATE = new ModuleDefinition(0);
	public static final ModuleDefinition STATION_CONTINUATION = new ModuleDefinition(1);
	public static final ModuleDefinition ACCOUNT_STORE = new ModuleDefinition(2);
	public static final ModuleDefinition REQUEST_CODES = new ModuleDefinition(3);
	public static final ModuleDefinition NOTIFICATION_MANAGER_HOLDER = new ModuleDefinition(4);
	public static final ModuleDefinition ARTWORK_RENDERER = new ModuleDefinition(5);
	public static final ModuleDefinition CLOCK_SOURCE = new ModuleDefinition(6);
	public static final ModuleDefinition SENDING_ERRORS_MANAGER = new ModuleDefinition(7);
	public static final ModuleDefinition THEME_STORE = new ModuleDefinition(8);
	public static final ModuleDefinition AVAILABILITY_CHECKS = new ModuleDefinition(9);
	public static final ModuleDefinition MEDIA_SESSION_CONTROLLER = new ModuleDefinition(10);
	public static final ModuleDefinition STATE_STORE = new ModuleDefinition(11);
	public static final ModuleDefinition FIREBASE_CRASHLYTICS = new ModuleDefinition(12);
	public static final ModuleDefinition FIREBASE_AUTH = new ModuleDefinition(13);
	public static final ModuleDefinition FIREBASE_ANALYTICS = new ModuleDefinition(14);
	public static final ModuleDefinition SEARCH_PRESENTER = new ModuleDefinition(15);
	public static final ModuleDefinition PLAYER_STATE_REDUCER = new ModuleDefinition(16);
	public static final ModuleDefinition PAGE_LOADER = new ModuleDefinition(17);
	public static final ModuleDefinition PAGE_CACHE = new ModuleDefinition(18);
	public static final ModuleDefinition SYNC_SETTINGS = new ModuleDefinition(19);
	public static final ModuleDefinition SYNC_MANAGER = new ModuleDefinition(20);
	// The names AppModule registers under, for the ids it uses by no other name (unsure for all but
	// the first: each is matched by the order of the unused ids).
	public static final ModuleDefinition FIREBASE_SERVICE = FIREBASE_CRASHLYTICS;
	/**
	 * These aliases must stay below their targets, because Java runs static initializers in
	 * textual order and rejects a simple-name reference to a field declared later. Each alias is
	 * the same object as its target, so VERSION_NUMBER has id 17 and invoking it runs the
	 * PageLoader case.
	 */
	public static final ModuleDefinition SYNC_SCHEDULER = SYNC_SETTINGS;
	public static final ModuleDefinition NOTIFICATION_SETTINGS_PROVIDER = SEARCH_PRESENTER;
	public static final ModuleDefinition VERSION_NUMBER = PAGE_LOADER;
	public static final ModuleDefinition VERSION_CODE_PROVIDER = PAGE_CACHE;
	public static final ModuleDefinition PLAYBACK_CONTROLLER = CLOCK_SOURCE;
	public static final ModuleDefinition ACCOUNT_MANAGER = STATION_CONTINUATION;
	public static final ModuleDefinition SESSION_STORE = REQUEST_CODES;
	public static final ModuleDefinition SESSION_MANAGER = NOTIFICATION_MANAGER_HOLDER;
	/**
	 * This is fixed at construction, and invoke and createInstance branch on it alone, so two
	 * instances with the same id build the same kind of object.
	 */
	public final int id;

	/**
	 * super(2) gives the Kotlin Lambda base an arity of two, matching invoke's two arguments: the
	 * scope, then the parameters.
	 */
	public ModuleDefinition(int id) {
		super(2);
		this.id = id;
	}

	// Builds the definitions with ids from 21 on.
	public final Object createInstance(Scope scope, ParametersHolder parameters) {
		// Any id not listed falls to the default and yields a RateStatePreference, and that
		// includes 0 to 20 if this method is called directly; invoke itself never sends 0 to 20
		// here.
		switch (id) {
			case 21:
				{
					// The lookup class comes from checkedClassOf, which is given the parameters,
					// rather than from a plain Reflection class reference. The VolumePreference
					// built here is one of the PlaybackController inputs in invoke's case 11.
					SharedPreferences preferences = (SharedPreferences) scope.get(null,
							FactoryHelpers.checkedClassOf(scope, "$this$factory", parameters, "it", SharedPreferences.class), null);
					return new VolumePreference(preferences);
				}
			case 22:
				{
					Object contextObject = scope.get(null,
							FactoryHelpers.checkedClassOf(scope, "$this$factory", parameters, "it", Context.class), null);
					// Preferences depends on StateStore, the type that invoke's case 11 builds
					// from a new PlaybackController and several scope lookups.
					StateStore stateStore = (StateStore) scope.get(null, Reflection.getOrCreateKotlinClass(StateStore.class), null);
					Context context = (Context) contextObject;
					return new Preferences(context, stateStore);
				}
			case 23:
				{
					Object contextObject = scope.get(null,
							FactoryHelpers.checkedClassOf(scope, "$this$factory", parameters, "it", Context.class), null);
					// Here only the Context goes through checkedClassOf, and SharedPreferences is
					// resolved by plain class, the reverse of case 21.
					SharedPreferences preferences = (SharedPreferences) scope.get(null,
							Reflection.getOrCreateKotlinClass(SharedPreferences.class), null);
					Context context = (Context) contextObject;
					return new OsmdroidConfigLoader(context, preferences);
				}
			case 24:
				{
					Object contextObject = scope.get(null,
							FactoryHelpers.checkedClassOf(scope, "$this$factory", parameters, "it", Context.class), null);
					Object scopeProviderObject = scope.get(null, Reflection.getOrCreateKotlinClass(CoroutineScopeProvider.class), null);
					Object settingsObject = scope.get(null, Reflection.getOrCreateKotlinClass(AnalyticsSettings.class), null);
					// All four lookups run before any cast or constructor, so a failed lookup
					// stops this branch before an AnalyticsTracker exists. FirebaseAnalytics is
					// the type returned by invoke's case 14.
					FirebaseAnalytics analytics = (FirebaseAnalytics) scope.get(null,
							Reflection.getOrCreateKotlinClass(FirebaseAnalytics.class), null);
					AnalyticsSettings settings = (AnalyticsSettings) settingsObject;
					CoroutineScopeProvider scopeProvider = (CoroutineScopeProvider) scopeProviderObject;
					Context context = (Context) contextObject;
					return new AnalyticsTracker(context, scopeProvider, settings, analytics);
				}
			case 25:
				{
					// Unlike the other parameterised branches in this method, this one passes
					// "$this$single" to checkedClassOf, the same label that invoke's case 14 uses.
					Object scopeProviderObject = scope.get(null,
							FactoryHelpers.checkedClassOf(scope, "$this$single", parameters, "it", CoroutineScopeProvider.class), null);
					Object checksObject = scope.get(null, Reflection.getOrCreateKotlinClass(AvailabilityChecks.class), null);
					// RateStatePreference is the type this method's default branch builds, and
					// AvailabilityChecks is the type built by invoke's case 9.
					Object rateStateObject = scope.get(null, Reflection.getOrCreateKotlinClass(RateStatePreference.class), null);
					HostActivityCreateCountPreference createCount = (HostActivityCreateCountPreference) scope.get(null,
							Reflection.getOrCreateKotlinClass(HostActivityCreateCountPreference.class), null);
					RateStatePreference rateState = (RateStatePreference) rateStateObject;
					AvailabilityChecks checks = (AvailabilityChecks) checksObject;
					CoroutineScopeProvider scopeProvider = (CoroutineScopeProvider) scopeProviderObject;
					return new PreferenceStore(scopeProvider, checks, rateState, createCount);
				}
			case 26:
				{
					SharedPreferences preferences = (SharedPreferences) scope.get(null,
							FactoryHelpers.checkedClassOf(scope, "$this$factory", parameters, "it", SharedPreferences.class), null);
					// SendingErrorsManager, built in invoke's case 7, takes an
					// EnabledPreferenceDelegate together with FirebaseCrashlytics.
					return new EnabledPreferenceDelegate(preferences);
				}
			case 27:
				{
					SharedPreferences preferences = (SharedPreferences) scope.get(null,
							FactoryHelpers.checkedClassOf(scope, "$this$factory", parameters, "it", SharedPreferences.class), null);
					// ThemeStore, built in invoke's case 8, takes a ThemePreferences as its only
					// input.
					return new ThemePreferences(preferences);
				}
			case 28:
				{
					// Cache is consumed by AppUpdateState (id 0).
					SharedPreferences preferences = (SharedPreferences) scope.get(null,
							FactoryHelpers.checkedClassOf(scope, "$this$factory", parameters, "it", SharedPreferences.class), null);
					return new updatestate.Cache(preferences);
				}
			default:
				{
					// This branch is reached for any id outside 21 to 28 that gets here; through
					// invoke that means, for example, id 29 or a negative id.
					SharedPreferences preferences = (SharedPreferences) scope.get(null,
							FactoryHelpers.checkedClassOf(scope, "$this$factory", parameters, "it", SharedPreferences.class), null);
					return new RateStatePreference(preferences);
				}
		}
	}

	/**
	 * The casts assume a Scope first and a ParametersHolder second, and a branch that casts throws
	 * ClassCastException on other types. Cases 6, 12, 13, 17, 18 and 19 cast nothing.
	 */
	@Override
	public final Object invoke(Object scopeObject, Object parametersObject) {
		switch (id) {
			case 0:
				{
					Scope scope = (Scope) scopeObject;
					// The CoroutineScopeProvider lookup runs before the Cache lookup, so case 28
					// in createInstance is reached second when the scope builds the Cache from
					// there.
					return new AppUpdateState(
							(CoroutineScopeProvider) scope.get(null, Reflection.getOrCreateKotlinClass(CoroutineScopeProvider.class), null),
							(updatestate.Cache) scope.get(null, Reflection.getOrCreateKotlinClass(updatestate.Cache.class), null));
				}
			case 1:
				{
					Scope scope = (Scope) scopeObject;
					// StationContinuation and AccountStore (case 2) both look up PlaylistViewModel
					// and StationRepositoryWrapper; each lookup returns whatever the scope holds
					// for that class.
					return new StationContinuation(
							(PlaylistViewModel) scope.get(null, Reflection.getOrCreateKotlinClass(PlaylistViewModel.class), null),
							(StationRepositoryWrapper) scope.get(null, Reflection.getOrCreateKotlinClass(StationRepositoryWrapper.class), null));
				}
			case 2:
				{
					Scope scope = (Scope) scopeObject;
					return new AccountStore(
							(ItemFetcher) scope.get(null, Reflection.getOrCreateKotlinClass(ItemFetcher.class), null),
							(FetchService) scope.get(null, Reflection.getOrCreateKotlinClass(FetchService.class), null),
							(StationRepositoryWrapper) scope.get(null, Reflection.getOrCreateKotlinClass(StationRepositoryWrapper.class), null),
							(PlaylistViewModel) scope.get(null, Reflection.getOrCreateKotlinClass(PlaylistViewModel.class), null));
				}
			case 3:
				{
					Scope scope = (Scope) scopeObject;
					// RequestCodes, PlayerStateReducer (case 16) and Preferences (id 22) all take
					// a StateStore, so resolving any of them can pull in case 11's whole set of
					// inputs.
					return new RequestCodes((StateStore) scope.get(null, Reflection.getOrCreateKotlinClass(StateStore.class), null));
				}
			case 4:
				{
					Scope scope = (Scope) scopeObject;
					// NotificationManager is resolved from the scope like any other dependency,
					// not fetched from the Context passed alongside it.
					return new NotificationManagerHolder(
							(Context) scope.get(null, Reflection.getOrCreateKotlinClass(Context.class), null),
							(NotificationManager) scope.get(null, Reflection.getOrCreateKotlinClass(NotificationManager.class), null));
				}
			case 5:
				{
					Scope scope = (Scope) scopeObject;
					return new ArtworkRenderer((Context) scope.get(null, Reflection.getOrCreateKotlinClass(Context.class), null));
				}
			case 6:
				{
					// This case uses neither argument, so scopeObject and parametersObject are
					// never cast; cases 17, 18 and 19 behave the same way.
					return new ClockSource();
				}
			case 7:
				{
					Scope scope = (Scope) scopeObject;
					return new SendingErrorsManager(
							(EnabledPreferenceDelegate) scope.get(null, Reflection.getOrCreateKotlinClass(EnabledPreferenceDelegate.class), null),
							(FirebaseCrashlytics) scope.get(null, Reflection.getOrCreateKotlinClass(FirebaseCrashlytics.class), null));
				}
			case 8:
				{
					Scope scope = (Scope) scopeObject;
					return new ThemeStore((ThemePreferences) scope.get(null, Reflection.getOrCreateKotlinClass(ThemePreferences.class), null));
				}
			case 9:
				{
					Scope scope = (Scope) scopeObject;
					return new AvailabilityChecks((Context) scope.get(null, Reflection.getOrCreateKotlinClass(Context.class), null));
				}
			case 10:
				{
					Scope scope = (Scope) scopeObject;
					return new MediaSessionController((Context) scope.get(null, Reflection.getOrCreateKotlinClass(Context.class), null));
				}
			case 11:
				{
					Scope scope = (Scope) scopeObject;
					// The PlaybackController is created with new instead of being looked up, so
					// each StateStore built by this case gets its own controller. Context and
					// MediaSessionController are each looked up twice, once for the controller and
					// once for StateStore.
					PlaybackController playbackController = new PlaybackController(
							(Context) scope.get(null, Reflection.getOrCreateKotlinClass(Context.class), null),
							(ArtworkRenderer) scope.get(null, Reflection.getOrCreateKotlinClass(ArtworkRenderer.class), null),
							(MediaSessionController) scope.get(null, Reflection.getOrCreateKotlinClass(MediaSessionController.class), null),
							(VolumePreference) scope.get(null, Reflection.getOrCreateKotlinClass(VolumePreference.class), null),
							(EqualizerStatePreference) scope.get(null, Reflection.getOrCreateKotlinClass(EqualizerStatePreference.class), null));
					return new StateStore((Context) scope.get(null, Reflection.getOrCreateKotlinClass(Context.class), null),
							playbackController,
							(StationDataSource) scope.get(null, Reflection.getOrCreateKotlinClass(StationDataSource.class), null),
							(PlaylistStore) scope.get(null, Reflection.getOrCreateKotlinClass(PlaylistStore.class), null),
							(app.station.StationPrefsHolder) scope.get(null, Reflection.getOrCreateKotlinClass(app.station.StationPrefsHolder.class), null),
							(MediaSessionController) scope.get(null, Reflection.getOrCreateKotlinClass(MediaSessionController.class), null));
				}
			case 12:
				{
					// FirebaseApp.getInstance() returns the default app and throws
					// IllegalStateException if that app has not been initialized. The null check
					// then turns a missing Crashlytics component into a NullPointerException with
					// a readable message.
					FirebaseCrashlytics crashlytics = FirebaseApp.getInstance().get(FirebaseCrashlytics.class);
					if (crashlytics == null) {
						throw new NullPointerException("FirebaseCrashlytics component is not present.");
					}
					return crashlytics;
				}
			case 13:
				{
					// This case ignores both arguments and returns the FirebaseAuth for the
					// default FirebaseApp.
					return FirebaseAuth.getInstance();
				}
			case 14:
				{
					Scope scope = (Scope) scopeObject;
					// The Context comes through FactoryHelpers.checkedClassOf with the parameters, as in
					// createInstance; FirebaseAnalytics.getInstance returns the analytics object
					// for that context.
					return FirebaseAnalytics.getInstance((Context) scope.get(null,
							FactoryHelpers.checkedClassOf(scope, "$this$single", (ParametersHolder) parametersObject, "it", Context.class), null));
				}
			case 15:
				{
					Scope scope = (Scope) scopeObject;
					return new SearchPresenter((StationDataSource) scope.get(null, Reflection.getOrCreateKotlinClass(StationDataSource.class), null));
				}
			case 16:
				{
					Scope scope = (Scope) scopeObject;
					// PlayerStateReducer only needs the StateStore; see case 3 for the other types
					// that share that dependency.
					return new PlayerStateReducer((StateStore) scope.get(null, Reflection.getOrCreateKotlinClass(StateStore.class), null));
				}
			case 17:
				{
					return new PageLoader();
				}
			case 18:
				{
					return new PageCache();
				}
			case 19:
				{
					// SyncManager (case 20) takes a SyncSettings from the scope, the same type
					// this case builds.
					return new SyncSettings();
				}
			case 20:
				{
					Scope scope = (Scope) scopeObject;
					// Remote, Repository and SyncStore have no case in this class, so the scope
					// must supply them from other definitions before a SyncManager can be built.
					return new SyncManager(
							(Remote) scope.get(null, Reflection.getOrCreateKotlinClass(Remote.class), null),
							(Repository) scope.get(null, Reflection.getOrCreateKotlinClass(Repository.class), null),
							(SyncStore) scope.get(null, Reflection.getOrCreateKotlinClass(SyncStore.class), null),
							(SyncSettings) scope.get(null, Reflection.getOrCreateKotlinClass(SyncSettings.class), null));
				}
			// Ids 21 to 28 each forward the same two arguments, cast to Scope and
			// ParametersHolder, to createInstance, which branches on id again. Because every
			// forwarding branch is identical, the result depends only on id.
			case 21:
				return createInstance((Scope) scopeObject, (ParametersHolder) parametersObject);
			case 22:
				return createInstance((Scope) scopeObject, (ParametersHolder) parametersObject);
			case 23:
				return createInstance((Scope) scopeObject, (ParametersHolder) parametersObject);
			case 24:
				return createInstance((Scope) scopeObject, (ParametersHolder) parametersObject);
			case 25:
				return createInstance((Scope) scopeObject, (ParametersHolder) parametersObject);
			case 26:
				return createInstance((Scope) scopeObject, (ParametersHolder) parametersObject);
			case 27:
				return createInstance((Scope) scopeObject, (ParametersHolder) parametersObject);
			case 28:
				return createInstance((Scope) scopeObject, (ParametersHolder) parametersObject);
			// An id outside 0 to 28 also ends in createInstance's default; new
			// ModuleDefinition(40), for instance, builds a RateStatePreference.
			default:
				return createInstance((Scope) scopeObject, (ParametersHolder) parametersObject);
		}
	}
}
