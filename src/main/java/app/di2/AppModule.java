/*
 * Registers Koin bean definitions into the module passed in, when invoked as a one-argument Kotlin
 * function on that module. invoke casts its argument and then registers classes one after another
 * in a fixed order. Each registration builds a BeanDefinition in the root scope from a KClass, a
 * definition object and a Kind. Singletons go through t2.n_2.m, and their results are added to
 * module.c when module.a is true. Factories go through a4.n_2.y, module.a(new vg.a_2(...)) or
 * b0_2.G. In several factory chains b0_2.G returns the DefinitionLambda used by the next
 * registration, so the order of those lines matters.
 */
package app.di2;

import account.AccountManager;
import app.flow.continuations.AccountStore;

import app.action.ApplyUpdateHandler;
import app.action.CommandDispatcher;
import app.action.CommandLoader;
import app.action.DownloadHandler;
import app.action.InstallHandler;
import app.action.ProgressHandler;
import app.action.RetryHandler;
import app.action.SearchHandler;
import app.action.SearchPipeline;
import app.action.SearchStationsHandler;
import app.action.StationsHandler;
import app.action.UpdateCheckHandler;
import app.action.UpdateObserverHandler;

import app.collection.ui.PlayerViewModel;

import app.player.PlaylistViewModel;

import app.player.ui.StationHolder;

import app.player2.ArtworkRenderer;
import app.player2.EqualizerStatePreference;
import app.player2.MediaSessionController;
import app.player2.StateStore;
import app.player2.VolumePreference;

import app.sync.SyncManager;
import app.sync.SyncSettings;
import app.sync.SyncStore;

import app.theme.ThemePreferences;
import app.theme.ThemeStore;

import app.stations.StationScreenViewModel;

import app.viewmodel.SettingsViewModel;

import kotlin.jvm.internal.Intrinsics;

import com.google.firebase.analytics.FirebaseAnalytics;
import com.google.firebase.auth.FirebaseAuth;

import crashes.PlatformCrashesFlow;

import app.equalizer.EqualizerViewModel;

import errorreporting.EnabledPreferenceDelegate;
import errorreporting.SendingErrorsManager;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;
import m.b0_2;

import app.map.MapViewModel;
import app.map.OsmdroidConfigLoader;

import app.service.ContextProvider;
import notifications.NotificationSettingsProvider;

import kotlin.jvm.internal.Lambda;

import org.koin.core.definition.BeanDefinition;
import org.koin.core.definition.Kind;
import org.koin.core.qualifier.StringQualifier;
import org.koin.core.registry.ScopeRegistry;
import playback.PlaybackController;
import playback.PlaybackViewModel;

import app.bluetooth.BluetoothPermission;

import service.ServiceIgniteConditions;

import session.SessionManager;
import session.SessionStore;

import app.settings.AvailabilityChecks;
import app.settings.PreferenceStore;
import app.settings.HostActivityCreateCountPreference;
import app.settings.InitialAutoplayPreference;
import app.settings.RateStatePreference;

import signin.Repository;

import app.state.PlayerStateReducer;
import app.state.StationListReducer;

import updatestate.AppUpdateState;
import updatestate.Cache;

import version.VersionCodeProvider;
import version.VersionNumber;
import app.search.SearchViewModel;

// Registers the app's singleton and factory definitions in the module.
public final class AppModule extends Lambda implements kotlin.jvm.functions.Function1 {
    /**
     * The shared instance of this Function1. Arity 1 matches the single module argument that
     * invoke takes, and the class holds no other state, so this one instance can serve every call.
     */
    public static final AppModule INSTANCE = new AppModule(1);

    /**
     * Passes the arity straight to Lambda; INSTANCE is the only construction shown, and it uses 1.
     */
    public AppModule(int arity) {
        super(arity);
    }

    /**
     * Registers every definition in one pass and returns Unit.INSTANCE. No step checks whether a
     * class is already present in the module, so duplicates are handled, if at all, by the calls
     * it makes.
     */
    @Override
    public final Object invoke(Object obj) {
        // obj must be an xg.Module. Anything else throws ClassCastException before any bean is
        // registered.
        xg.Module module = (xg.Module) obj;
        // A null obj passes the cast above, so this check is where null is rejected, still before
        // the first registration.
        Intrinsics.checkNotNullParameter(module, "$this$module");
        xg.Module appModule = AppModule2.appModule;
        // FIREBASE_SERVICE is the definition for FirebaseCrashlytics. Each named ModuleDefinition
        // constant in this method is paired with exactly one class.
        ModuleDefinition definition = ModuleDefinition.FIREBASE_SERVICE;
        // In Koin a Singleton kind shares one instance and a Factory kind builds a new one per
        // request. Every singleKind bean here is registered through t2.n_2.m; factoryKind beans
        // never are.
        Kind singleKind = Kind.Singleton;
        // The KClass is the type under which the bean can be requested, so it must be the class
        // that callers ask for.
        KClass classReference = Reflection.getOrCreateKotlinClass(com.google.firebase.crashlytics.FirebaseCrashlytics.class);
        // Every BeanDefinition in this method uses this one root-scope qualifier, so none of the
        // beans is tied to a narrower scope.
        StringQualifier rootQualifier = ScopeRegistry.rootScopeQualifier;
        BeanDefinition beanDefinition = new BeanDefinition(rootQualifier, classReference, definition, singleKind);
        vg.c_2 factory = t2.n_2.m(beanDefinition, module);
        // Read once into a local, so all thirteen singleton blocks follow the same value. Factory
        // registrations never consult it and never touch module.c.
        boolean createdAtStart = module.a;
        if (createdAtStart) {
            // module.c receives a singleton's result only in this branch; when the flag is false
            // nothing is added to it.
            module.c.add(factory);
        }
        // FirebaseAuth and FirebaseAnalytics repeat the Crashlytics steps, each with its own
        // constant and the same createdAtStart check.
        ModuleDefinition definition2 = ModuleDefinition.FIREBASE_AUTH;
        KClass classReference2 = Reflection.getOrCreateKotlinClass(FirebaseAuth.class);
        BeanDefinition beanDefinition2 = new BeanDefinition(rootQualifier, classReference2, definition2, singleKind);
        vg.c_2 factory2 = t2.n_2.m(beanDefinition2, module);
        if (createdAtStart) {
            module.c.add(factory2);
        }
        ModuleDefinition definition3 = ModuleDefinition.FIREBASE_ANALYTICS;
        KClass classReference3 = Reflection.getOrCreateKotlinClass(FirebaseAnalytics.class);
        BeanDefinition beanDefinition3 = new BeanDefinition(rootQualifier, classReference3, definition3, singleKind);
        vg.c_2 factory3 = t2.n_2.m(beanDefinition3, module);
        if (createdAtStart) {
            module.c.add(factory3);
        }
        // Repository is the only singleton whose definition is a DefinitionLambda, built with 20,
        // rather than a ModuleDefinition. It still goes through t2.n_2.m and the createdAtStart
        // check like the others.
        DefinitionLambda repositoryDefinition = new DefinitionLambda(20);
        KClass repositoryClass = Reflection.getOrCreateKotlinClass(Repository.class);
        BeanDefinition beanDefinition4 = new BeanDefinition(rootQualifier, repositoryClass, repositoryDefinition, singleKind);
        vg.c_2 factory4 = t2.n_2.m(beanDefinition4, module);
        if (createdAtStart) {
            module.c.add(factory4);
        }
        ModuleDefinition definition4 = ModuleDefinition.SYNC_SCHEDULER;
        // From here on most registrations use factoryKind. SyncSettings is a factory even though
        // SyncManager, registered right after it, is a singleton.
        Kind factoryKind = Kind.Factory;
        // Despite the variable name, the class bound here is SyncSettings, paired with
        // SYNC_SCHEDULER. The result of a4.n_2.y is not kept.
        KClass syncSchedulerClass = Reflection.getOrCreateKotlinClass(SyncSettings.class);
        a4.n_2.y(new BeanDefinition(rootQualifier, syncSchedulerClass, definition4, factoryKind), module);
        ModuleDefinition definition5 = ModuleDefinition.SYNC_MANAGER;
        KClass syncManagerClass = Reflection.getOrCreateKotlinClass(SyncManager.class);
        BeanDefinition beanDefinition6 = new BeanDefinition(rootQualifier, syncManagerClass, definition5, singleKind);
        vg.c_2 factory5 = t2.n_2.m(beanDefinition6, module);
        if (createdAtStart) {
            module.c.add(factory5);
        }
        // Starts the first chain. SyncStore gets DefinitionLambda(19), and each b0_2.G call below
        // takes a bean, the module and a number, then returns the DefinitionLambda used as the
        // next class's definition. For example, the call on SyncStore's bean with 21 yields
        // StationHolder's definition, and the call on StationHolder's bean with 22 yields
        // PlaybackViewModel's. Inserting, removing or swapping a line inside the chain moves every
        // later class onto a different definition.
        DefinitionLambda syncStoreDefinition = new DefinitionLambda(19);
        KClass syncStoreClass = Reflection.getOrCreateKotlinClass(SyncStore.class);
        DefinitionLambda stationHolderDefinition = b0_2.G(new BeanDefinition(rootQualifier, syncStoreClass, syncStoreDefinition, factoryKind), module, 21);
        KClass stationHolderClass = Reflection.getOrCreateKotlinClass(StationHolder.class);
        DefinitionLambda playbackViewModelDefinition = b0_2.G(new BeanDefinition(rootQualifier, stationHolderClass, stationHolderDefinition, factoryKind), module, 22);
        KClass playbackViewModelClass = Reflection.getOrCreateKotlinClass(PlaybackViewModel.class);
        DefinitionLambda settingsViewModelDefinition = b0_2.G(new BeanDefinition(rootQualifier, playbackViewModelClass, playbackViewModelDefinition, factoryKind), module, 23);
        KClass settingsViewModelClass = Reflection.getOrCreateKotlinClass(SettingsViewModel.class);
        DefinitionLambda versionViewModelDefinition = b0_2.G(new BeanDefinition(rootQualifier, settingsViewModelClass, settingsViewModelDefinition, factoryKind), module, 24);
        // versionViewModelClass holds SearchViewModel; its definition comes from the call with 24
        // on SettingsViewModel's bean.
        KClass versionViewModelClass = Reflection.getOrCreateKotlinClass(SearchViewModel.class);
        DefinitionLambda playerViewModelDefinition = b0_2.G(new BeanDefinition(rootQualifier, versionViewModelClass, versionViewModelDefinition, factoryKind), module, 25);
        KClass playerViewModelClass = Reflection.getOrCreateKotlinClass(PlayerViewModel.class);
        DefinitionLambda playlistViewModelDefinition = b0_2.G(new BeanDefinition(rootQualifier, playerViewModelClass, playerViewModelDefinition, factoryKind), module, 26);
        KClass playlistViewModelClass = Reflection.getOrCreateKotlinClass(PlaylistViewModel.class);
        DefinitionLambda stationViewModelDefinition = b0_2.G(new BeanDefinition(rootQualifier, playlistViewModelClass, playlistViewModelDefinition, factoryKind), module, 27);
        KClass stationViewModelClass = Reflection.getOrCreateKotlinClass(StationScreenViewModel.class);
        DefinitionLambda mapViewModelDefinition = b0_2.G(new BeanDefinition(rootQualifier, stationViewModelClass, stationViewModelDefinition, factoryKind), module, 28);
        KClass mapViewModelClass = Reflection.getOrCreateKotlinClass(MapViewModel.class);
        // The call with 29 on MapViewModel's bean produces the last definition of this chain,
        // which EqualizerViewModel uses.
        DefinitionLambda equalizerViewModelDefinition = b0_2.G(new BeanDefinition(rootQualifier, mapViewModelClass, mapViewModelDefinition, factoryKind), module, 29);
        KClass equalizerViewModelClass = Reflection.getOrCreateKotlinClass(EqualizerViewModel.class);
        BeanDefinition beanDefinition7 = new BeanDefinition(rootQualifier, equalizerViewModelClass, equalizerViewModelDefinition, factoryKind);
        // Ends the first chain. EqualizerViewModel is wrapped in vg.a_2 and passed to module.a
        // instead of b0_2.G, so no further definition is derived from it.
        module.a(new vg.a_2(beanDefinition7));
        // EnabledPreferenceDelegate, ThemePreferences and Cache each get their own numbered
        // ModuleDefinition and go straight to module.a; none depends on a neighbour's result.
        // Across the method, the numbers given to new ModuleDefinition cover 21 to 29, each once.
        ModuleDefinition enabledPreferenceDefinition = new ModuleDefinition(26);
        KClass enabledPreferenceClass = Reflection.getOrCreateKotlinClass(EnabledPreferenceDelegate.class);
        BeanDefinition beanDefinition8 = new BeanDefinition(rootQualifier, enabledPreferenceClass, enabledPreferenceDefinition, factoryKind);
        module.a(new vg.a_2(beanDefinition8));
        ModuleDefinition themePreferencesDefinition = new ModuleDefinition(27);
        KClass themePreferencesClass = Reflection.getOrCreateKotlinClass(ThemePreferences.class);
        BeanDefinition beanDefinition9 = new BeanDefinition(rootQualifier, themePreferencesClass, themePreferencesDefinition, factoryKind);
        module.a(new vg.a_2(beanDefinition9));
        ModuleDefinition cacheDefinition = new ModuleDefinition(28);
        KClass cacheClass = Reflection.getOrCreateKotlinClass(Cache.class);
        BeanDefinition beanDefinition10 = new BeanDefinition(rootQualifier, cacheClass, cacheDefinition, factoryKind);
        module.a(new vg.a_2(beanDefinition10));
        // Second chain, with numbers restarting at 0. RateStatePreference's bean with 0 yields
        // HostActivityCreateCountPreference's definition. Then 1, 2 and 3 give
        // InitialAutoplayPreference, EqualizerStatePreference and BluetoothPermission their
        // definitions. Counting every chain and the new DefinitionLambda calls, the numbers 0 to
        // 29 each appear once in this method.
        ModuleDefinition rateStateDefinition = new ModuleDefinition(29);
        KClass rateStateClass = Reflection.getOrCreateKotlinClass(RateStatePreference.class);
        DefinitionLambda createCountDefinition = b0_2.G(new BeanDefinition(rootQualifier, rateStateClass, rateStateDefinition, factoryKind), module, 0);
        KClass createCountClass = Reflection.getOrCreateKotlinClass(HostActivityCreateCountPreference.class);
        DefinitionLambda initialAutoplayDefinition = b0_2.G(new BeanDefinition(rootQualifier, createCountClass, createCountDefinition, factoryKind), module, 1);
        KClass initialAutoplayClass = Reflection.getOrCreateKotlinClass(InitialAutoplayPreference.class);
        DefinitionLambda equalizerStateDefinition = b0_2.G(new BeanDefinition(rootQualifier, initialAutoplayClass, initialAutoplayDefinition, factoryKind), module, 2);
        KClass equalizerStateClass = Reflection.getOrCreateKotlinClass(EqualizerStatePreference.class);
        DefinitionLambda playerPreferenceDefinition = b0_2.G(new BeanDefinition(rootQualifier, equalizerStateClass, equalizerStateDefinition, factoryKind), module, 3);
        // Despite the variable name, the class here is BluetoothPermission. It is the last link of
        // this chain, which is closed through a4.n_2.y.
        KClass playerPreferenceClass = Reflection.getOrCreateKotlinClass(BluetoothPermission.class);
        a4.n_2.y(new BeanDefinition(rootQualifier, playerPreferenceClass, playerPreferenceDefinition, factoryKind), module);
        ModuleDefinition definition6 = ModuleDefinition.NOTIFICATION_SETTINGS_PROVIDER;
        KClass settingsProviderClass = Reflection.getOrCreateKotlinClass(NotificationSettingsProvider.class);
        // Registering NotificationSettingsProvider yields the definition used for
        // ContextProvider on the next line. Reordering the two would break that link.
        DefinitionLambda notificationSettingsDefinition = b0_2.G(new BeanDefinition(rootQualifier, settingsProviderClass, definition6, factoryKind), module, 17);
        // notificationSettingsClass holds ContextProvider, not NotificationSettingsProvider;
        // NotificationSettingsProvider is the class registered on the line above.
        KClass notificationSettingsClass = Reflection.getOrCreateKotlinClass(ContextProvider.class);
        a4.n_2.y(new BeanDefinition(rootQualifier, notificationSettingsClass, notificationSettingsDefinition, factoryKind), module);
        // PlayerStateReducer stands alone and goes to module.a. StationListReducer, next, uses
        // DefinitionLambda(18) and a4.n_2.y, so the two reducers take different registration
        // paths.
        ModuleDefinition definition7 = ModuleDefinition.PLAYER_STATE_REDUCER;
        KClass playerStateReducerClass = Reflection.getOrCreateKotlinClass(PlayerStateReducer.class);
        BeanDefinition beanDefinition11 = new BeanDefinition(rootQualifier, playerStateReducerClass, definition7, factoryKind);
        module.a(new vg.a_2(beanDefinition11));
        DefinitionLambda stationListReducerDefinition = new DefinitionLambda(18);
        KClass stationListReducerClass = Reflection.getOrCreateKotlinClass(StationListReducer.class);
        a4.n_2.y(new BeanDefinition(rootQualifier, stationListReducerClass, stationListReducerDefinition, factoryKind), module);
        // VersionNumber is registered on its own. VersionCodeProvider, next, opens the third
        // chain.
        ModuleDefinition definition8 = ModuleDefinition.VERSION_NUMBER;
        KClass versionNumberClass = Reflection.getOrCreateKotlinClass(VersionNumber.class);
        a4.n_2.y(new BeanDefinition(rootQualifier, versionNumberClass, definition8, factoryKind), module);
        // Third chain. VersionCodeProvider's bean with 8 yields CommandLoader's definition. Then 9
        // to 15 pass definitions on to UpdateCheckHandler, SearchStationsHandler, SearchPipeline,
        // SearchHandler, InstallHandler, DownloadHandler and UpdateObserverHandler, in that order.
        ModuleDefinition definition9 = ModuleDefinition.VERSION_CODE_PROVIDER;
        KClass versionCodeProviderClass = Reflection.getOrCreateKotlinClass(VersionCodeProvider.class);
        DefinitionLambda commandLoaderDefinition = b0_2.G(new BeanDefinition(rootQualifier, versionCodeProviderClass, definition9, factoryKind), module, 8);
        KClass commandLoaderClass = Reflection.getOrCreateKotlinClass(CommandLoader.class);
        DefinitionLambda updateCheckDefinition = b0_2.G(new BeanDefinition(rootQualifier, commandLoaderClass, commandLoaderDefinition, factoryKind), module, 9);
        KClass updateCheckClass = Reflection.getOrCreateKotlinClass(UpdateCheckHandler.class);
        DefinitionLambda searchStationsDefinition = b0_2.G(new BeanDefinition(rootQualifier, updateCheckClass, updateCheckDefinition, factoryKind), module, 10);
        KClass searchStationsClass = Reflection.getOrCreateKotlinClass(SearchStationsHandler.class);
        DefinitionLambda searchPipelineDefinition = b0_2.G(new BeanDefinition(rootQualifier, searchStationsClass, searchStationsDefinition, factoryKind), module, 11);
        KClass searchPipelineClass = Reflection.getOrCreateKotlinClass(SearchPipeline.class);
        DefinitionLambda searchHandlerDefinition = b0_2.G(new BeanDefinition(rootQualifier, searchPipelineClass, searchPipelineDefinition, factoryKind), module, 12);
        KClass searchHandlerClass = Reflection.getOrCreateKotlinClass(SearchHandler.class);
        DefinitionLambda installDefinition = b0_2.G(new BeanDefinition(rootQualifier, searchHandlerClass, searchHandlerDefinition, factoryKind), module, 13);
        KClass installClass = Reflection.getOrCreateKotlinClass(InstallHandler.class);
        DefinitionLambda downloadDefinition = b0_2.G(new BeanDefinition(rootQualifier, installClass, installDefinition, factoryKind), module, 14);
        KClass downloadClass = Reflection.getOrCreateKotlinClass(DownloadHandler.class);
        DefinitionLambda updateObserverDefinition = b0_2.G(new BeanDefinition(rootQualifier, downloadClass, downloadDefinition, factoryKind), module, 15);
        KClass updateObserverClass = Reflection.getOrCreateKotlinClass(UpdateObserverHandler.class);
        BeanDefinition beanDefinition12 = new BeanDefinition(rootQualifier, updateObserverClass, updateObserverDefinition, factoryKind);
        // UpdateObserverHandler closes the third chain through module.a, so no definition is
        // derived from it.
        module.a(new vg.a_2(beanDefinition12));
        // Fourth chain. StationsHandler starts from DefinitionLambda(16), and 4 to 7 pass
        // definitions to ApplyUpdateHandler, RetryHandler, CommandDispatcher and ProgressHandler.
        // ProgressHandler ends the chain through a4.n_2.y.
        DefinitionLambda stationsHandlerDefinition = new DefinitionLambda(16);
        KClass stationsHandlerClass = Reflection.getOrCreateKotlinClass(StationsHandler.class);
        DefinitionLambda applyUpdateDefinition = b0_2.G(new BeanDefinition(rootQualifier, stationsHandlerClass, stationsHandlerDefinition, factoryKind), module, 4);
        KClass applyUpdateClass = Reflection.getOrCreateKotlinClass(ApplyUpdateHandler.class);
        DefinitionLambda retryDefinition = b0_2.G(new BeanDefinition(rootQualifier, applyUpdateClass, applyUpdateDefinition, factoryKind), module, 5);
        KClass retryClass = Reflection.getOrCreateKotlinClass(RetryHandler.class);
        DefinitionLambda commandDispatcherDefinition = b0_2.G(new BeanDefinition(rootQualifier, retryClass, retryDefinition, factoryKind), module, 6);
        KClass commandDispatcherClass = Reflection.getOrCreateKotlinClass(CommandDispatcher.class);
        DefinitionLambda progressDefinition = b0_2.G(new BeanDefinition(rootQualifier, commandDispatcherClass, commandDispatcherDefinition, factoryKind), module, 7);
        KClass progressClass = Reflection.getOrCreateKotlinClass(ProgressHandler.class);
        a4.n_2.y(new BeanDefinition(rootQualifier, progressClass, progressDefinition, factoryKind), module);
        ModuleDefinition definition10 = ModuleDefinition.ARTWORK_RENDERER;
        KClass artworkRendererClass = Reflection.getOrCreateKotlinClass(ArtworkRenderer.class);
        // ArtworkRenderer, PlaybackController, ThemeStore, PreferenceStore,
        // AvailabilityChecks, MediaSessionController, StateStore and AppUpdateState all repeat the
        // singleton steps. Each is built through t2.n_2.m and added to module.c only under
        // createdAtStart.
        BeanDefinition beanDefinition14 = new BeanDefinition(rootQualifier, artworkRendererClass, definition10, singleKind);
        vg.c_2 factory6 = t2.n_2.m(beanDefinition14, module);
        if (createdAtStart) {
            module.c.add(factory6);
        }
        ModuleDefinition definition11 = ModuleDefinition.PLAYBACK_CONTROLLER;
        KClass playbackControllerClass = Reflection.getOrCreateKotlinClass(PlaybackController.class);
        BeanDefinition beanDefinition15 = new BeanDefinition(rootQualifier, playbackControllerClass, definition11, singleKind);
        vg.c_2 factory7 = t2.n_2.m(beanDefinition15, module);
        if (createdAtStart) {
            module.c.add(factory7);
        }
        // SendingErrorsManager sits between singletons but is a factory, so it takes the a4.n_2.y
        // path and is never added to module.c.
        ModuleDefinition definition12 = ModuleDefinition.SENDING_ERRORS_MANAGER;
        KClass sendingErrorsManagerClass = Reflection.getOrCreateKotlinClass(SendingErrorsManager.class);
        a4.n_2.y(new BeanDefinition(rootQualifier, sendingErrorsManagerClass, definition12, factoryKind), module);
        ModuleDefinition definition13 = ModuleDefinition.THEME_STORE;
        KClass themeStoreClass = Reflection.getOrCreateKotlinClass(ThemeStore.class);
        BeanDefinition beanDefinition17 = new BeanDefinition(rootQualifier, themeStoreClass, definition13, singleKind);
        vg.c_2 factory8 = t2.n_2.m(beanDefinition17, module);
        if (createdAtStart) {
            module.c.add(factory8);
        }
        // PreferenceStore is the only singleton whose definition is a numbered
        // ModuleDefinition instead of a named constant.
        ModuleDefinition availabilityRecordDefinition = new ModuleDefinition(25);
        // availabilityRecordClass holds PreferenceStore, which is the class this singleton is
        // registered under.
        KClass availabilityRecordClass = Reflection.getOrCreateKotlinClass(PreferenceStore.class);
        BeanDefinition beanDefinition18 = new BeanDefinition(rootQualifier, availabilityRecordClass, availabilityRecordDefinition, singleKind);
        vg.c_2 factory9 = t2.n_2.m(beanDefinition18, module);
        if (createdAtStart) {
            module.c.add(factory9);
        }
        ModuleDefinition definition14 = ModuleDefinition.AVAILABILITY_CHECKS;
        KClass availabilityChecksClass = Reflection.getOrCreateKotlinClass(AvailabilityChecks.class);
        BeanDefinition beanDefinition19 = new BeanDefinition(rootQualifier, availabilityChecksClass, definition14, singleKind);
        vg.c_2 factory10 = t2.n_2.m(beanDefinition19, module);
        if (createdAtStart) {
            module.c.add(factory10);
        }
        ModuleDefinition definition15 = ModuleDefinition.MEDIA_SESSION_CONTROLLER;
        KClass mediaSessionControllerClass = Reflection.getOrCreateKotlinClass(MediaSessionController.class);
        BeanDefinition beanDefinition20 = new BeanDefinition(rootQualifier, mediaSessionControllerClass, definition15, singleKind);
        vg.c_2 factory11 = t2.n_2.m(beanDefinition20, module);
        if (createdAtStart) {
            module.c.add(factory11);
        }
        // VolumePreference sits between two singletons but is a factory with numbered definition
        // 21. It goes through a4.n_2.y and never reaches module.c.
        ModuleDefinition volumeDefinition = new ModuleDefinition(21);
        KClass volumeClass = Reflection.getOrCreateKotlinClass(VolumePreference.class);
        a4.n_2.y(new BeanDefinition(rootQualifier, volumeClass, volumeDefinition, factoryKind), module);
        ModuleDefinition definition16 = ModuleDefinition.STATE_STORE;
        KClass stateStoreClass = Reflection.getOrCreateKotlinClass(StateStore.class);
        BeanDefinition beanDefinition21 = new BeanDefinition(rootQualifier, stateStoreClass, definition16, singleKind);
        vg.c_2 factory12 = t2.n_2.m(beanDefinition21, module);
        if (createdAtStart) {
            module.c.add(factory12);
        }
        ModuleDefinition definition17 = ModuleDefinition.APP_UPDATE_STATE;
        KClass appUpdateStateClass = Reflection.getOrCreateKotlinClass(AppUpdateState.class);
        BeanDefinition beanDefinition22 = new BeanDefinition(rootQualifier, appUpdateStateClass, definition17, singleKind);
        vg.c_2 factory13 = t2.n_2.m(beanDefinition22, module);
        if (createdAtStart) {
            module.c.add(factory13);
        }
        // From here to the end every registration is a factory, so module.c is not touched again.
        // AccountManager, AccountStore and SessionStore each use a named constant and a4.n_2.y.
        ModuleDefinition definition18 = ModuleDefinition.ACCOUNT_MANAGER;
        KClass accountManagerClass = Reflection.getOrCreateKotlinClass(AccountManager.class);
        a4.n_2.y(new BeanDefinition(rootQualifier, accountManagerClass, definition18, factoryKind), module);
        ModuleDefinition definition19 = ModuleDefinition.ACCOUNT_STORE;
        KClass accountStoreClass = Reflection.getOrCreateKotlinClass(AccountStore.class);
        a4.n_2.y(new BeanDefinition(rootQualifier, accountStoreClass, definition19, factoryKind), module);
        ModuleDefinition definition20 = ModuleDefinition.SESSION_STORE;
        KClass sessionStoreClass = Reflection.getOrCreateKotlinClass(SessionStore.class);
        a4.n_2.y(new BeanDefinition(rootQualifier, sessionStoreClass, definition20, factoryKind), module);
        // SessionManager, ServiceIgniteConditions and OsmdroidConfigLoader are each wrapped in
        // vg.a_2 and passed to module.a, each with its own definition and no chaining.
        ModuleDefinition definition21 = ModuleDefinition.SESSION_MANAGER;
        KClass sessionManagerClass = Reflection.getOrCreateKotlinClass(SessionManager.class);
        BeanDefinition beanDefinition26 = new BeanDefinition(rootQualifier, sessionManagerClass, definition21, factoryKind);
        module.a(new vg.a_2(beanDefinition26));
        ModuleDefinition igniteConditionsDefinition = new ModuleDefinition(22);
        KClass igniteConditionsClass = Reflection.getOrCreateKotlinClass(ServiceIgniteConditions.class);
        BeanDefinition beanDefinition27 = new BeanDefinition(rootQualifier, igniteConditionsClass, igniteConditionsDefinition, factoryKind);
        module.a(new vg.a_2(beanDefinition27));
        ModuleDefinition osmdroidConfigDefinition = new ModuleDefinition(23);
        KClass osmdroidConfigClass = Reflection.getOrCreateKotlinClass(OsmdroidConfigLoader.class);
        BeanDefinition beanDefinition28 = new BeanDefinition(rootQualifier, osmdroidConfigClass, osmdroidConfigDefinition, factoryKind);
        module.a(new vg.a_2(beanDefinition28));
        ModuleDefinition crashesFlowDefinition = new ModuleDefinition(24);
        KClass crashesFlowClass = Reflection.getOrCreateKotlinClass(PlatformCrashesFlow.class);
        // PlatformCrashesFlow is the last registration; its definition, ModuleDefinition(24), is
        // not shared with any other class.
        a4.n_2.y(new BeanDefinition(rootQualifier, crashesFlowClass, crashesFlowDefinition, factoryKind), module);
        // Function1.invoke must return an Object, and Unit.INSTANCE is what a Kotlin lambda with
        // no result returns.
        return kotlin.Unit.INSTANCE;
    }
}
