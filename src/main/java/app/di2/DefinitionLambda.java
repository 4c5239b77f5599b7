/*
 * Builds objects for dependency-injection definitions, with the int kind fixed at construction
 * choosing which of thirty branches create runs. A call arrives through invoke as a Koin Scope and
 * ParametersHolder. create then switches on kind, fetches each constructor argument from the scope
 * by class with scope.get, and passes the results by position to new. Several types that the
 * simpler branches construct are fetched again as arguments by later branches, above all the
 * handlers and reducers that feed the three store-building branches 21, 24 and 27. Those three
 * gather their dependencies, call AppUtilsKt.createStore with an initial state, two further
 * lookups, a handler list, a second list and a screen hook, and wrap the resulting StoreImpl in a
 * holder or view model.
 */
package app.di2;

import android.content.Context;
import android.content.SharedPreferences;

import app.flow.continuations.AccountStore;
import app.account.ContinuationHolder;

import app.action.ApplyUpdateHandler;
import app.action.RetryHandler;
import app.action.CommandDispatcher;
import app.action.CommandLoader;
import app.action.DownloadHandler;
import app.action.InstallHandler;
import app.action.ProgressHandler;
import app.action.SearchHandler;
import app.action.SearchPipeline;
import app.action.SearchStationsHandler;
import app.action.StationsHandler;
import app.action.UpdateCheckHandler;
import app.action.UpdateObserverHandler;

import app.bluetooth.BluetoothPermission;

import app.config.ConfigSource;

import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import errorreporting.ActivityHolder;

import app.coroutines.CoroutineScopeProvider;

import app.equalizer.EqualizerViewModel;

import errorreporting.EnabledPreferenceDelegate;
import errorreporting.SendingErrorsManager;

import app.prefs.FavoriteAsDefaultPreference;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;

import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;


import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import app.map.MapViewModel;

import appupdate.AppUpdateChecker;
import app.playback.VoteSelector;

import kotlinx.serialization.json.Json;
import uielements.PlayState;

import app.state.PlayerStateReducer;
import app.state.StationListReducer;

import stationlist.InitEvent;
import stationlist.StationListState;

import app.player.ui.PlayerScreenHook;
import app.player.ui.StationHolder;

import app.collection.ui.PlayerViewModel;

import app.player2.EqualizerStatePreference;
import app.player2.StateStore;

import app.player.PlaylistViewModel;

import app.settings.HostActivityCreateCountPreference;
import app.settings.InitialAutoplayPreference;
import app.settings.AvailabilityChecks;

import app.search.EmptyMiddleware;
import app.search.SearchReducer;
import app.search.SearchScreenHook;
import app.search.SearchViewModel;

import app.search.config.ReduktorConfig;

import app.service.ContextProvider;
import app.service.ServiceSettings;

import app.source.StationPresenter;
import app.source.StationSource;

import app.station.FavoriteStationRepository;
import app.station.FetchService;
import app.station.Pipeline;
import app.station.StationRepositoryWrapper;
import app.station.LocationSource;

import app.stations.StationScreenHook;
import app.stations.StationScreenViewModel;

import app.stations.filter.ReducerCollection;
import app.stations.filter.StationFilters;

import app.store.StoreImpl;

import app.support.FactoryHelpers;

import app.sync.SyncManager;
import app.sync.SyncStore;

import app.theme.ThemePreferences;
import app.theme.ThemeStore;


import app.util2.AppUtilsKt;

import app.viewmodel.SettingsViewModel;

import com.google.firebase.auth.FirebaseAuth;

import java.util.List;

import signin.Repository;

import updatestate.AppUpdateState;
import updatestate.Cache;

/**
 * Kind values 0 through 28 each have a case, and every other value, negative ones included, falls
 * to the default branch and yields an EqualizerViewModel, so two instances with the same kind
 * build the same type.
 */
public final class DefinitionLambda extends Lambda implements Function2 {
    /**
     * Final and read on every create call, so a given DefinitionLambda builds the same type each
     * time it runs.
     */
    public final int kind;

    /**
     * super(2) records an arity of two, matching the scope and parameters that invoke receives as
     * a Function2.
     */
    public DefinitionLambda(int kind) {
        super(2);
        this.kind = kind;
    }

    /**
     * In most cases the first dependency is looked up through FactoryHelpers.checkedClassOf, which
     * also receives scope, parameters and their labels. Every later dependency is looked up by
     * class alone through Reflection.getOrCreateKotlinClass.
     */
    public final Object create(Scope scope, ParametersHolder parameters) {
        // Every branch returns directly, so no case falls through into the next. Java evaluates
        // constructor arguments left to right, so dependencies are fetched in the written order;
        // if one lookup throws, the lookups after it never run and nothing is constructed.
        switch (this.kind) {
            case 0:
                // Cases 0 to 3 each wrap a SharedPreferences taken from the scope. Case 2 also
                // needs a Json.
                return new HostActivityCreateCountPreference((SharedPreferences) scope.get(null, FactoryHelpers.checkedClassOf(scope, "$this$factory", parameters, "it", SharedPreferences.class), null));
            // Builds the type that case 5 and case 23 later fetch from the scope by class as
            // InitialAutoplayPreference.
            case 1:
                return new InitialAutoplayPreference((SharedPreferences) scope.get(null, FactoryHelpers.checkedClassOf(scope, "$this$factory", parameters, "it", SharedPreferences.class), null));
            case 2:
                // The SharedPreferences is resolved first through checkedClassOf and the Json
                // second, by class alone, and EqualizerStatePreference receives them in that
                // order.
                return new EqualizerStatePreference((SharedPreferences) scope.get(null, FactoryHelpers.checkedClassOf(scope, "$this$factory", parameters, "it", SharedPreferences.class), null), (Json) scope.get(null, Reflection.getOrCreateKotlinClass(Json.class), null));
            case 3:
                // BluetoothPermission built here is the tenth of the eleven arguments case 23
                // fetches for SettingsViewModel.
                return new BluetoothPermission((SharedPreferences) scope.get(null, FactoryHelpers.checkedClassOf(scope, "$this$factory", parameters, "it", SharedPreferences.class), null));
            // Cases 4 to 16 each build an object whose type is fetched again by at least one of
            // cases 21, 24 and 27 and placed in the handler list that case passes to createStore.
            case 4:
                // ApplyUpdateHandler is the second of the only two handlers case 24 registers,
                // after CommandLoader.
                return new ApplyUpdateHandler((ContinuationHolder) scope.get(null, FactoryHelpers.checkedClassOf(scope, "$this$factory", parameters, "it", ContinuationHolder.class), null));
            case 5:
                // RetryHandler takes the StateStore first and the InitialAutoplayPreference
                // second; case 27 fetches the result into the local named autoplayHandler.
                return new RetryHandler((StateStore) scope.get(null, FactoryHelpers.checkedClassOf(scope, "$this$factory", parameters, "it", StateStore.class), null), (InitialAutoplayPreference) scope.get(null, Reflection.getOrCreateKotlinClass(InitialAutoplayPreference.class), null));
            case 6:
                // Case 27 puts the CommandDispatcher built here first in its ten-handler list,
                // although it is the tenth of that case's twelve lookups.
                return new CommandDispatcher((AppUpdateChecker) scope.get(null, FactoryHelpers.checkedClassOf(scope, "$this$factory", parameters, "it", AppUpdateChecker.class), null), (ConfigSource) scope.get(null, Reflection.getOrCreateKotlinClass(ConfigSource.class), null));
            case 7:
                return new ProgressHandler((FavoriteAsDefaultPreference) scope.get(null, FactoryHelpers.checkedClassOf(scope, "$this$factory", parameters, "it", FavoriteAsDefaultPreference.class), null));
            case 8:
                // CommandLoader is fetched by both case 24 and case 27, so the search store and
                // the station screen store each list it as a handler.
                return new CommandLoader((FetchService) scope.get(null, FactoryHelpers.checkedClassOf(scope, "$this$factory", parameters, "it", FetchService.class), null));
            case 9:
                return new UpdateCheckHandler((StateStore) scope.get(null, FactoryHelpers.checkedClassOf(scope, "$this$factory", parameters, "it", StateStore.class), null));
            case 10:
                // SearchStationsHandler is fetched by case 21 and by case 27, third in the
                // latter's handler list.
                return new SearchStationsHandler((StateStore) scope.get(null, FactoryHelpers.checkedClassOf(scope, "$this$factory", parameters, "it", StateStore.class), null));
            case 11:
                // SearchPipeline, built from a FavoriteStationRepository, appears in the handler
                // lists of both case 21 and case 27.
                return new SearchPipeline((FavoriteStationRepository) scope.get(null, FactoryHelpers.checkedClassOf(scope, "$this$factory", parameters, "it", FavoriteStationRepository.class), null));
            case 12:
                return new SearchHandler((StationRepositoryWrapper) scope.get(null, FactoryHelpers.checkedClassOf(scope, "$this$factory", parameters, "it", StationRepositoryWrapper.class), null));
            case 13:
                // InstallHandler and DownloadHandler, built here and in case 14, appear only in
                // case 27's handler list.
                return new InstallHandler((Pipeline) scope.get(null, FactoryHelpers.checkedClassOf(scope, "$this$factory", parameters, "it", Pipeline.class), null));
            case 14:
                return new DownloadHandler((FetchService) scope.get(null, FactoryHelpers.checkedClassOf(scope, "$this$factory", parameters, "it", FetchService.class), null));
            case 15:
                // UpdateObserverHandler, and StationsHandler from case 16, appear only in case
                // 21's handler list.
                return new UpdateObserverHandler((StationSource) scope.get(null, FactoryHelpers.checkedClassOf(scope, "$this$factory", parameters, "it", StationSource.class), null));
            case 16:
                return new StationsHandler((Pipeline) scope.get(null, FactoryHelpers.checkedClassOf(scope, "$this$factory", parameters, "it", Pipeline.class), null));
            case 17:
                // Case 27 passes the ContextProvider built here to createStore in the third
                // position, right after ServiceSettings.
                return new ContextProvider((Context) scope.get(null, FactoryHelpers.checkedClassOf(scope, "$this$factory", parameters, "it", Context.class), null));
            case 18:
                // Case 18 fetches nothing, yet these checks still throw NullPointerException when
                // scope or parameters is null.
                Intrinsics.checkNotNullParameter(scope, "$this$factory");
                Intrinsics.checkNotNullParameter(parameters, "it");
                // The StationListReducer built here is the type case 21 fetches and hands to
                // createStore right after PlayerStateReducer.
                return new StationListReducer();
            case 19:
                // Eight positional arguments, each of a distinct type; only the ThemeStore goes
                // through checkedClassOf, and the rest are fetched by class alone in the order
                // SyncStore's constructor takes them.
                return new SyncStore((ThemeStore) scope.get(null, FactoryHelpers.checkedClassOf(scope, "$this$factory", parameters, "it", ThemeStore.class), null), (ThemePreferences) scope.get(null, Reflection.getOrCreateKotlinClass(ThemePreferences.class), null), (EnabledPreferenceDelegate) scope.get(null, Reflection.getOrCreateKotlinClass(EnabledPreferenceDelegate.class), null), (SendingErrorsManager) scope.get(null, Reflection.getOrCreateKotlinClass(SendingErrorsManager.class), null), (Pipeline) scope.get(null, Reflection.getOrCreateKotlinClass(Pipeline.class), null), (AppUpdateState) scope.get(null, Reflection.getOrCreateKotlinClass(AppUpdateState.class), null), (Cache) scope.get(null, Reflection.getOrCreateKotlinClass(Cache.class), null), (FavoriteStationRepository) scope.get(null, Reflection.getOrCreateKotlinClass(FavoriteStationRepository.class), null));
            case 20:
                // The only branch that passes the label $this$single rather than $this$factory to
                // checkedClassOf. The Repository built here is the fourth argument case 23
                // fetches.
                return new Repository((CoroutineScopeProvider) scope.get(null, FactoryHelpers.checkedClassOf(scope, "$this$single", parameters, "it", CoroutineScopeProvider.class), null), (FirebaseAuth) scope.get(null, Reflection.getOrCreateKotlinClass(FirebaseAuth.class), null), (Context) scope.get(null, Reflection.getOrCreateKotlinClass(Context.class), null), (ActivityHolder) scope.get(null, Reflection.getOrCreateKotlinClass(ActivityHolder.class), null), (AvailabilityChecks) scope.get(null, Reflection.getOrCreateKotlinClass(AvailabilityChecks.class), null));
            // The braces give this branch its own block, so locals such as store and
            // searchStationsHandler can be declared again in cases 24 and 27.
            case 21: {
                // Case 21 builds its own store rather than receiving one. All seven dependencies
                // are fetched first, then handed to createStore with a fixed initial state.
                PlayerStateReducer playerStateReducer = (PlayerStateReducer) scope.get(null, FactoryHelpers.checkedClassOf(scope, "$this$factory", parameters, "it", PlayerStateReducer.class), null);
                // StationListReducer is the type case 18 constructs; it fills the createStore
                // position after PlayerStateReducer.
                StationListReducer stationListReducer = (StationListReducer) scope.get(null, Reflection.getOrCreateKotlinClass(StationListReducer.class), null);
                // These five handler lookups fetch the types that cases 10, 12, 11, 15 and 16
                // construct.
                SearchStationsHandler searchStationsHandler = (SearchStationsHandler) scope.get(null, Reflection.getOrCreateKotlinClass(SearchStationsHandler.class), null);
                SearchHandler searchHandler = (SearchHandler) scope.get(null, Reflection.getOrCreateKotlinClass(SearchHandler.class), null);
                SearchPipeline searchPipeline = (SearchPipeline) scope.get(null, Reflection.getOrCreateKotlinClass(SearchPipeline.class), null);
                UpdateObserverHandler updateObserverHandler = (UpdateObserverHandler) scope.get(null, Reflection.getOrCreateKotlinClass(UpdateObserverHandler.class), null);
                StationsHandler stationsHandler = (StationsHandler) scope.get(null, Reflection.getOrCreateKotlinClass(StationsHandler.class), null);
                // Read only for its class-initialization side effect.
                Object companion = StationHolder.Companion;
                // The handler list order is passed to the store exactly as written, not in lookup
                // order, and reordering it changes what the store receives. The initial events
                // are InitEvent alone.
                StoreImpl store = AppUtilsKt.createStore(new StationListState(false, "", PlayState.NONE, null, -1, EmptyList.INSTANCE, kotlin.collections.EmptySet.INSTANCE, false, null), playerStateReducer, stationListReducer, CollectionsKt.listOf(new Function1[]{searchStationsHandler, searchHandler, searchPipeline, updateObserverHandler, stationsHandler}), CollectionsKt.listOf(InitEvent.INSTANCE), PlayerScreenHook.INSTANCE);
                // createStore runs again each time this branch runs, with a new StationListState,
                // so two StationHolders never share the same initial state object.
                return new StationHolder(store);
            }
            case 22:
                // StationPresenter depends only on a StationSource, the same single dependency
                // case 15 gives UpdateObserverHandler.
                return new StationPresenter((StationSource) scope.get(null, FactoryHelpers.checkedClassOf(scope, "$this$factory", parameters, "it", StationSource.class), null));
            // Its return fetches the types that cases 20, 1 and 3 construct, Repository,
            // InitialAutoplayPreference and BluetoothPermission, as its fourth, eighth and tenth
            // arguments.
            case 23:
                // Eleven positional arguments that must stay in SettingsViewModel's parameter
                // order. Only the first goes through checkedClassOf.
                return new SettingsViewModel((ThemeStore) scope.get(null, FactoryHelpers.checkedClassOf(scope, "$this$factory", parameters, "it", ThemeStore.class), null), (AccountStore) scope.get(null, Reflection.getOrCreateKotlinClass(AccountStore.class), null), (SendingErrorsManager) scope.get(null, Reflection.getOrCreateKotlinClass(SendingErrorsManager.class), null), (Repository) scope.get(null, Reflection.getOrCreateKotlinClass(Repository.class), null), (SyncManager) scope.get(null, Reflection.getOrCreateKotlinClass(SyncManager.class), null), (AppUpdateState) scope.get(null, Reflection.getOrCreateKotlinClass(AppUpdateState.class), null), (CoroutineScopeProvider) scope.get(null, Reflection.getOrCreateKotlinClass(CoroutineScopeProvider.class), null), (InitialAutoplayPreference) scope.get(null, Reflection.getOrCreateKotlinClass(InitialAutoplayPreference.class), null), (Context) scope.get(null, Reflection.getOrCreateKotlinClass(Context.class), null), (BluetoothPermission) scope.get(null, Reflection.getOrCreateKotlinClass(BluetoothPermission.class), null), (FavoriteAsDefaultPreference) scope.get(null, Reflection.getOrCreateKotlinClass(FavoriteAsDefaultPreference.class), null));
            case 24: {
                // SearchReducer and EmptyMiddleware fill the two createStore positions after the
                // initial state, where case 21 passes its two reducers.
                SearchReducer searchReducer = (SearchReducer) scope.get(null, FactoryHelpers.checkedClassOf(scope, "$this$factory", parameters, "it", SearchReducer.class), null);
                EmptyMiddleware emptyMiddleware = (EmptyMiddleware) scope.get(null, Reflection.getOrCreateKotlinClass(EmptyMiddleware.class), null);
                // CommandLoader and ApplyUpdateHandler are the types that cases 8 and 4 construct.
                CommandLoader commandLoader = (CommandLoader) scope.get(null, Reflection.getOrCreateKotlinClass(CommandLoader.class), null);
                ApplyUpdateHandler applyUpdateHandler = (ApplyUpdateHandler) scope.get(null, Reflection.getOrCreateKotlinClass(ApplyUpdateHandler.class), null);
                // Only two handlers are registered here, and the search store has no initial
                // events.
                StoreImpl store = AppUtilsKt.createStore(new ReduktorConfig("", false, ""), searchReducer, emptyMiddleware, CollectionsKt.listOf(new Function1[]{commandLoader, applyUpdateHandler}), EmptyList.INSTANCE, SearchScreenHook.INSTANCE);
                // A new ReduktorConfig is built as the initial state on every call, so each
                // SearchViewModel starts from its own state object.
                return new SearchViewModel(store);
            }
            case 25:
                // PlayerViewModel depends only on a Pipeline, the same type InstallHandler and
                // StationsHandler take in cases 13 and 16.
                return new PlayerViewModel((Pipeline) scope.get(null, FactoryHelpers.checkedClassOf(scope, "$this$factory", parameters, "it", Pipeline.class), null));
            case 26:
                // Six positional arguments; the Context goes through checkedClassOf, and
                // FetchService, FavoriteStationRepository, StationRepositoryWrapper, StateStore
                // and VoteSelector are fetched by class alone.
                return new PlaylistViewModel((Context) scope.get(null, FactoryHelpers.checkedClassOf(scope, "$this$factory", parameters, "it", Context.class), null), (FetchService) scope.get(null, Reflection.getOrCreateKotlinClass(FetchService.class), null), (FavoriteStationRepository) scope.get(null, Reflection.getOrCreateKotlinClass(FavoriteStationRepository.class), null), (StationRepositoryWrapper) scope.get(null, Reflection.getOrCreateKotlinClass(StationRepositoryWrapper.class), null), (StateStore) scope.get(null, Reflection.getOrCreateKotlinClass(StateStore.class), null), (VoteSelector) scope.get(null, Reflection.getOrCreateKotlinClass(VoteSelector.class), null));
            case 27: {
                // ServiceSettings and ContextProvider fill the second and third createStore
                // positions, where case 21 passes its two reducers and case 24 passes
                // SearchReducer and EmptyMiddleware.
                ServiceSettings serviceSettings = (ServiceSettings) scope.get(null, FactoryHelpers.checkedClassOf(scope, "$this$factory", parameters, "it", ServiceSettings.class), null);
                ContextProvider contextProvider = (ContextProvider) scope.get(null, Reflection.getOrCreateKotlinClass(ContextProvider.class), null);
                // Twelve lookups in all; the ten handler lookups that start here are reordered
                // when the handler list is built below.
                CommandLoader commandLoader = (CommandLoader) scope.get(null, Reflection.getOrCreateKotlinClass(CommandLoader.class), null);
                SearchStationsHandler searchStationsHandler = (SearchStationsHandler) scope.get(null, Reflection.getOrCreateKotlinClass(SearchStationsHandler.class), null);
                UpdateCheckHandler updateCheckHandler = (UpdateCheckHandler) scope.get(null, Reflection.getOrCreateKotlinClass(UpdateCheckHandler.class), null);
                SearchPipeline searchPipeline = (SearchPipeline) scope.get(null, Reflection.getOrCreateKotlinClass(SearchPipeline.class), null);
                SearchHandler searchHandler = (SearchHandler) scope.get(null, Reflection.getOrCreateKotlinClass(SearchHandler.class), null);
                InstallHandler installHandler = (InstallHandler) scope.get(null, Reflection.getOrCreateKotlinClass(InstallHandler.class), null);
                DownloadHandler downloadHandler = (DownloadHandler) scope.get(null, Reflection.getOrCreateKotlinClass(DownloadHandler.class), null);
                CommandDispatcher commandDispatcher = (CommandDispatcher) scope.get(null, Reflection.getOrCreateKotlinClass(CommandDispatcher.class), null);
                // The local is named autoplayHandler but holds the RetryHandler that case 5
                // builds, and it is ninth in the handler list.
                RetryHandler autoplayHandler = (RetryHandler) scope.get(null, Reflection.getOrCreateKotlinClass(RetryHandler.class), null);
                ProgressHandler progressHandler = (ProgressHandler) scope.get(null, Reflection.getOrCreateKotlinClass(ProgressHandler.class), null);
                // Read only for its class-initialization side effect.
                Object companion = StationScreenViewModel.Companion;
                // A new ReducerCollection serves as this store's initial state, created again on
                // every call.
                ReducerCollection state = new ReducerCollection();
                // Holds only StationFilters.INSTANCE and fills the fifth createStore position,
                // where case 21 passes a list holding InitEvent and case 24 passes an empty list.
                List filters = CollectionsKt.listOf(StationFilters.INSTANCE);
                // The array is typed Function1[], so every handler listed must be a Function1.
                // commandDispatcher is placed first although it was looked up tenth, and the other
                // nine keep their lookup order.
                StoreImpl store = AppUtilsKt.createStore(state, serviceSettings, contextProvider, CollectionsKt.listOf(new Function1[]{commandDispatcher, commandLoader, searchStationsHandler, updateCheckHandler, searchPipeline, searchHandler, installHandler, downloadHandler, autoplayHandler, progressHandler}), filters, StationScreenHook.INSTANCE);
                return new StationScreenViewModel(store);
            }
            case 28:
                // Context comes first through checkedClassOf, then FetchService, StateStore and
                // LocationSource by class alone.
                return new MapViewModel((Context) scope.get(null, FactoryHelpers.checkedClassOf(scope, "$this$factory", parameters, "it", Context.class), null), (FetchService) scope.get(null, Reflection.getOrCreateKotlinClass(FetchService.class), null), (StateStore) scope.get(null, Reflection.getOrCreateKotlinClass(StateStore.class), null), (LocationSource) scope.get(null, Reflection.getOrCreateKotlinClass(LocationSource.class), null));
            // Reached for kind 29 and for every value outside 0 to 28, so any unexpected kind also
            // builds an EqualizerViewModel.
            default:
                return new EqualizerViewModel((StateStore) scope.get(null, FactoryHelpers.checkedClassOf(scope, "$this$factory", parameters, "it", StateStore.class), null));
        }
    }

    @Override
    public final Object invoke(Object scope, Object parameters) {
        // The casts run before create, so an argument of another type throws ClassCastException
        // before any scope lookup happens.
        return create((Scope) scope, (ParametersHolder) parameters);
    }
}
