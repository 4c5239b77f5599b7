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

import m.b0_2;

import app.map.MapViewModel;
import app.map.OsmdroidConfigLoader;

import app.service.ContextProvider;
import notifications.NotificationSettingsProvider;

import kotlin.jvm.internal.Lambda;
import oe.v_2;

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
     * This is the shared instance. The arity of 1 matches invoke taking a single argument, the
     * module being filled.
     */
    public static final AppModule INSTANCE = new AppModule(1);

    public AppModule(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object obj) {
        // obj must be an xg.a_2. Anything else throws ClassCastException before any bean is
        // registered.
        xg.a_2 module = (xg.a_2) obj;
        Intrinsics.checkNotNullParameter(module, "$this$module");
        xg.a_2 appModule = AppModule2.appModule;
        ModuleDefinition definition = ModuleDefinition.FIREBASE_SERVICE;
        // Every bean that takes the createdAtStart branch uses this kind. Changing a class to
        // factoryKind moves it to one of the factory registration paths, and it is then never
        // added to module.c here.
        tg.c_2 singleKind = tg.c_2.Singleton;
        oe.d_2 classReference = v_2.a(crashlytics.FirebaseCrashlytics.class);
        // All beans here share this one qualifier and differ only in their class reference. Each
        // class is registered exactly once in this method, so a second registration of an existing
        // class would be the first duplicate.
        zg.a_2 rootQualifier = ah.a_2.c;
        tg.b_2 beanDefinition = new tg.b_2(rootQualifier, classReference, definition, singleKind);
        vg.c_2 factory = t2.n_2.m(beanDefinition, module);
        // module.a is read once here, and every Singleton registration below reuses this value. A
        // singleton goes into module.c only when the flag was set at the start of invoke.
        // Factory-kind registrations never pass through this check.
        boolean createdAtStart = module.a;
        if (createdAtStart) {
            module.c.add(factory);
        }
        ModuleDefinition definition2 = ModuleDefinition.FIREBASE_AUTH;
        oe.d_2 classReference2 = v_2.a(FirebaseAuth.class);
        tg.b_2 beanDefinition2 = new tg.b_2(rootQualifier, classReference2, definition2, singleKind);
        vg.c_2 factory2 = t2.n_2.m(beanDefinition2, module);
        if (createdAtStart) {
            module.c.add(factory2);
        }
        ModuleDefinition definition3 = ModuleDefinition.FIREBASE_ANALYTICS;
        oe.d_2 classReference3 = v_2.a(FirebaseAnalytics.class);
        tg.b_2 beanDefinition3 = new tg.b_2(rootQualifier, classReference3, definition3, singleKind);
        vg.c_2 factory3 = t2.n_2.m(beanDefinition3, module);
        if (createdAtStart) {
            module.c.add(factory3);
        }
        // Repository is the only singleton whose definition is a DefinitionLambda rather than a
        // ModuleDefinition.
        DefinitionLambda repositoryDefinition = new DefinitionLambda(20);
        oe.d_2 repositoryClass = v_2.a(Repository.class);
        tg.b_2 beanDefinition4 = new tg.b_2(rootQualifier, repositoryClass, repositoryDefinition, singleKind);
        vg.c_2 factory4 = t2.n_2.m(beanDefinition4, module);
        if (createdAtStart) {
            module.c.add(factory4);
        }
        ModuleDefinition definition4 = ModuleDefinition.SYNC_SCHEDULER;
        // From here on most registrations use factoryKind. SyncSettings is a factory even though
        // SyncManager, registered right after it, is a singleton.
        tg.c_2 factoryKind = tg.c_2.Factory;
        oe.d_2 syncSchedulerClass = v_2.a(SyncSettings.class);
        a4.n_2.y(new tg.b_2(rootQualifier, syncSchedulerClass, definition4, factoryKind), module);
        ModuleDefinition definition5 = ModuleDefinition.SYNC_MANAGER;
        oe.d_2 syncManagerClass = v_2.a(SyncManager.class);
        tg.b_2 beanDefinition6 = new tg.b_2(rootQualifier, syncManagerClass, definition5, singleKind);
        vg.c_2 factory5 = t2.n_2.m(beanDefinition6, module);
        if (createdAtStart) {
            module.c.add(factory5);
        }
        DefinitionLambda syncStoreDefinition = new DefinitionLambda(19);
        oe.d_2 syncStoreClass = v_2.a(SyncStore.class);
        // Each b0_2.G call takes the finished bean definition and returns the DefinitionLambda
        // used as the definition of the class on the next line. These calls form one chain from
        // SyncStore through EqualizerViewModel, so moving, dropping or inserting a link hands
        // every later class a different definition. Keep each integer argument with the call it is
        // in.
        DefinitionLambda stationHolderDefinition = b0_2.G(new tg.b_2(rootQualifier, syncStoreClass, syncStoreDefinition, factoryKind), module, 21);
        oe.d_2 stationHolderClass = v_2.a(StationHolder.class);
        DefinitionLambda playbackViewModelDefinition = b0_2.G(new tg.b_2(rootQualifier, stationHolderClass, stationHolderDefinition, factoryKind), module, 22);
        oe.d_2 playbackViewModelClass = v_2.a(PlaybackViewModel.class);
        DefinitionLambda settingsViewModelDefinition = b0_2.G(new tg.b_2(rootQualifier, playbackViewModelClass, playbackViewModelDefinition, factoryKind), module, 23);
        oe.d_2 settingsViewModelClass = v_2.a(SettingsViewModel.class);
        DefinitionLambda versionViewModelDefinition = b0_2.G(new tg.b_2(rootQualifier, settingsViewModelClass, settingsViewModelDefinition, factoryKind), module, 24);
        oe.d_2 versionViewModelClass = v_2.a(SearchViewModel.class);
        DefinitionLambda playerViewModelDefinition = b0_2.G(new tg.b_2(rootQualifier, versionViewModelClass, versionViewModelDefinition, factoryKind), module, 25);
        oe.d_2 playerViewModelClass = v_2.a(PlayerViewModel.class);
        DefinitionLambda playlistViewModelDefinition = b0_2.G(new tg.b_2(rootQualifier, playerViewModelClass, playerViewModelDefinition, factoryKind), module, 26);
        oe.d_2 playlistViewModelClass = v_2.a(PlaylistViewModel.class);
        DefinitionLambda stationViewModelDefinition = b0_2.G(new tg.b_2(rootQualifier, playlistViewModelClass, playlistViewModelDefinition, factoryKind), module, 27);
        oe.d_2 stationViewModelClass = v_2.a(StationScreenViewModel.class);
        DefinitionLambda mapViewModelDefinition = b0_2.G(new tg.b_2(rootQualifier, stationViewModelClass, stationViewModelDefinition, factoryKind), module, 28);
        oe.d_2 mapViewModelClass = v_2.a(MapViewModel.class);
        DefinitionLambda equalizerViewModelDefinition = b0_2.G(new tg.b_2(rootQualifier, mapViewModelClass, mapViewModelDefinition, factoryKind), module, 29);
        oe.d_2 equalizerViewModelClass = v_2.a(EqualizerViewModel.class);
        tg.b_2 beanDefinition7 = new tg.b_2(rootQualifier, equalizerViewModelClass, equalizerViewModelDefinition, factoryKind);
        module.a(new vg.a_2(beanDefinition7));
        // These numbered ModuleDefinition instances sit beside the named constants. Across this
        // method the numbers 21 to 29 each appear once, so no two beans get the same numbered
        // definition.
        ModuleDefinition enabledPreferenceDefinition = new ModuleDefinition(26);
        oe.d_2 enabledPreferenceClass = v_2.a(EnabledPreferenceDelegate.class);
        tg.b_2 beanDefinition8 = new tg.b_2(rootQualifier, enabledPreferenceClass, enabledPreferenceDefinition, factoryKind);
        module.a(new vg.a_2(beanDefinition8));
        ModuleDefinition themePreferencesDefinition = new ModuleDefinition(27);
        oe.d_2 themePreferencesClass = v_2.a(ThemePreferences.class);
        tg.b_2 beanDefinition9 = new tg.b_2(rootQualifier, themePreferencesClass, themePreferencesDefinition, factoryKind);
        module.a(new vg.a_2(beanDefinition9));
        ModuleDefinition cacheDefinition = new ModuleDefinition(28);
        oe.d_2 cacheClass = v_2.a(Cache.class);
        tg.b_2 beanDefinition10 = new tg.b_2(rootQualifier, cacheClass, cacheDefinition, factoryKind);
        module.a(new vg.a_2(beanDefinition10));
        ModuleDefinition rateStateDefinition = new ModuleDefinition(29);
        oe.d_2 rateStateClass = v_2.a(RateStatePreference.class);
        DefinitionLambda createCountDefinition = b0_2.G(new tg.b_2(rootQualifier, rateStateClass, rateStateDefinition, factoryKind), module, 0);
        oe.d_2 createCountClass = v_2.a(HostActivityCreateCountPreference.class);
        DefinitionLambda initialAutoplayDefinition = b0_2.G(new tg.b_2(rootQualifier, createCountClass, createCountDefinition, factoryKind), module, 1);
        oe.d_2 initialAutoplayClass = v_2.a(InitialAutoplayPreference.class);
        DefinitionLambda equalizerStateDefinition = b0_2.G(new tg.b_2(rootQualifier, initialAutoplayClass, initialAutoplayDefinition, factoryKind), module, 2);
        oe.d_2 equalizerStateClass = v_2.a(EqualizerStatePreference.class);
        DefinitionLambda playerPreferenceDefinition = b0_2.G(new tg.b_2(rootQualifier, equalizerStateClass, equalizerStateDefinition, factoryKind), module, 3);
        oe.d_2 playerPreferenceClass = v_2.a(BluetoothPermission.class);
        a4.n_2.y(new tg.b_2(rootQualifier, playerPreferenceClass, playerPreferenceDefinition, factoryKind), module);
        ModuleDefinition definition6 = ModuleDefinition.NOTIFICATION_SETTINGS_PROVIDER;
        oe.d_2 settingsProviderClass = v_2.a(NotificationSettingsProvider.class);
        // Registering NotificationSettingsProvider yields the definition used for
        // ContextProvider on the next line. Reordering the two would break that link.
        DefinitionLambda notificationSettingsDefinition = b0_2.G(new tg.b_2(rootQualifier, settingsProviderClass, definition6, factoryKind), module, 17);
        oe.d_2 notificationSettingsClass = v_2.a(ContextProvider.class);
        a4.n_2.y(new tg.b_2(rootQualifier, notificationSettingsClass, notificationSettingsDefinition, factoryKind), module);
        ModuleDefinition definition7 = ModuleDefinition.PLAYER_STATE_REDUCER;
        oe.d_2 playerStateReducerClass = v_2.a(PlayerStateReducer.class);
        tg.b_2 beanDefinition11 = new tg.b_2(rootQualifier, playerStateReducerClass, definition7, factoryKind);
        module.a(new vg.a_2(beanDefinition11));
        // Across the DefinitionLambda constructors and the b0_2.G arguments, each integer from 0
        // to 29 appears exactly once. A new entry here would be the first to repeat a number.
        DefinitionLambda stationListReducerDefinition = new DefinitionLambda(18);
        oe.d_2 stationListReducerClass = v_2.a(StationListReducer.class);
        a4.n_2.y(new tg.b_2(rootQualifier, stationListReducerClass, stationListReducerDefinition, factoryKind), module);
        ModuleDefinition definition8 = ModuleDefinition.VERSION_NUMBER;
        oe.d_2 versionNumberClass = v_2.a(VersionNumber.class);
        a4.n_2.y(new tg.b_2(rootQualifier, versionNumberClass, definition8, factoryKind), module);
        ModuleDefinition definition9 = ModuleDefinition.VERSION_CODE_PROVIDER;
        oe.d_2 versionCodeProviderClass = v_2.a(VersionCodeProvider.class);
        // This is a chain from VersionCodeProvider through UpdateObserverHandler. Each returned
        // lambda is only used as the next class's definition, so the order of these pairs must
        // stay as written.
        DefinitionLambda commandLoaderDefinition = b0_2.G(new tg.b_2(rootQualifier, versionCodeProviderClass, definition9, factoryKind), module, 8);
        oe.d_2 commandLoaderClass = v_2.a(CommandLoader.class);
        DefinitionLambda updateCheckDefinition = b0_2.G(new tg.b_2(rootQualifier, commandLoaderClass, commandLoaderDefinition, factoryKind), module, 9);
        oe.d_2 updateCheckClass = v_2.a(UpdateCheckHandler.class);
        DefinitionLambda searchStationsDefinition = b0_2.G(new tg.b_2(rootQualifier, updateCheckClass, updateCheckDefinition, factoryKind), module, 10);
        oe.d_2 searchStationsClass = v_2.a(SearchStationsHandler.class);
        DefinitionLambda searchPipelineDefinition = b0_2.G(new tg.b_2(rootQualifier, searchStationsClass, searchStationsDefinition, factoryKind), module, 11);
        oe.d_2 searchPipelineClass = v_2.a(SearchPipeline.class);
        DefinitionLambda searchHandlerDefinition = b0_2.G(new tg.b_2(rootQualifier, searchPipelineClass, searchPipelineDefinition, factoryKind), module, 12);
        oe.d_2 searchHandlerClass = v_2.a(SearchHandler.class);
        DefinitionLambda installDefinition = b0_2.G(new tg.b_2(rootQualifier, searchHandlerClass, searchHandlerDefinition, factoryKind), module, 13);
        oe.d_2 installClass = v_2.a(InstallHandler.class);
        DefinitionLambda downloadDefinition = b0_2.G(new tg.b_2(rootQualifier, installClass, installDefinition, factoryKind), module, 14);
        oe.d_2 downloadClass = v_2.a(DownloadHandler.class);
        DefinitionLambda updateObserverDefinition = b0_2.G(new tg.b_2(rootQualifier, downloadClass, downloadDefinition, factoryKind), module, 15);
        oe.d_2 updateObserverClass = v_2.a(UpdateObserverHandler.class);
        tg.b_2 beanDefinition12 = new tg.b_2(rootQualifier, updateObserverClass, updateObserverDefinition, factoryKind);
        module.a(new vg.a_2(beanDefinition12));
        DefinitionLambda stationsHandlerDefinition = new DefinitionLambda(16);
        oe.d_2 stationsHandlerClass = v_2.a(StationsHandler.class);
        // This chain starts with StationsHandler's own DefinitionLambda(16). Each returned lambda
        // then defines the next handler, through ProgressHandler.
        DefinitionLambda applyUpdateDefinition = b0_2.G(new tg.b_2(rootQualifier, stationsHandlerClass, stationsHandlerDefinition, factoryKind), module, 4);
        oe.d_2 applyUpdateClass = v_2.a(ApplyUpdateHandler.class);
        DefinitionLambda retryDefinition = b0_2.G(new tg.b_2(rootQualifier, applyUpdateClass, applyUpdateDefinition, factoryKind), module, 5);
        oe.d_2 retryClass = v_2.a(RetryHandler.class);
        DefinitionLambda commandDispatcherDefinition = b0_2.G(new tg.b_2(rootQualifier, retryClass, retryDefinition, factoryKind), module, 6);
        oe.d_2 commandDispatcherClass = v_2.a(CommandDispatcher.class);
        DefinitionLambda progressDefinition = b0_2.G(new tg.b_2(rootQualifier, commandDispatcherClass, commandDispatcherDefinition, factoryKind), module, 7);
        oe.d_2 progressClass = v_2.a(ProgressHandler.class);
        a4.n_2.y(new tg.b_2(rootQualifier, progressClass, progressDefinition, factoryKind), module);
        ModuleDefinition definition10 = ModuleDefinition.ARTWORK_RENDERER;
        oe.d_2 artworkRendererClass = v_2.a(ArtworkRenderer.class);
        // ArtworkRenderer, PlaybackController, ThemeStore, PreferenceStore,
        // AvailabilityChecks, MediaSessionController, StateStore and AppUpdateState all repeat the
        // singleton steps. Each is built through t2.n_2.m and added to module.c only under
        // createdAtStart.
        tg.b_2 beanDefinition14 = new tg.b_2(rootQualifier, artworkRendererClass, definition10, singleKind);
        vg.c_2 factory6 = t2.n_2.m(beanDefinition14, module);
        if (createdAtStart) {
            module.c.add(factory6);
        }
        ModuleDefinition definition11 = ModuleDefinition.PLAYBACK_CONTROLLER;
        oe.d_2 playbackControllerClass = v_2.a(PlaybackController.class);
        tg.b_2 beanDefinition15 = new tg.b_2(rootQualifier, playbackControllerClass, definition11, singleKind);
        vg.c_2 factory7 = t2.n_2.m(beanDefinition15, module);
        if (createdAtStart) {
            module.c.add(factory7);
        }
        ModuleDefinition definition12 = ModuleDefinition.SENDING_ERRORS_MANAGER;
        oe.d_2 sendingErrorsManagerClass = v_2.a(SendingErrorsManager.class);
        a4.n_2.y(new tg.b_2(rootQualifier, sendingErrorsManagerClass, definition12, factoryKind), module);
        ModuleDefinition definition13 = ModuleDefinition.THEME_STORE;
        oe.d_2 themeStoreClass = v_2.a(ThemeStore.class);
        tg.b_2 beanDefinition17 = new tg.b_2(rootQualifier, themeStoreClass, definition13, singleKind);
        vg.c_2 factory8 = t2.n_2.m(beanDefinition17, module);
        if (createdAtStart) {
            module.c.add(factory8);
        }
        // PreferenceStore is the only singleton whose definition is a numbered
        // ModuleDefinition instead of a named constant.
        ModuleDefinition availabilityRecordDefinition = new ModuleDefinition(25);
        oe.d_2 availabilityRecordClass = v_2.a(PreferenceStore.class);
        tg.b_2 beanDefinition18 = new tg.b_2(rootQualifier, availabilityRecordClass, availabilityRecordDefinition, singleKind);
        vg.c_2 factory9 = t2.n_2.m(beanDefinition18, module);
        if (createdAtStart) {
            module.c.add(factory9);
        }
        ModuleDefinition definition14 = ModuleDefinition.AVAILABILITY_CHECKS;
        oe.d_2 availabilityChecksClass = v_2.a(AvailabilityChecks.class);
        tg.b_2 beanDefinition19 = new tg.b_2(rootQualifier, availabilityChecksClass, definition14, singleKind);
        vg.c_2 factory10 = t2.n_2.m(beanDefinition19, module);
        if (createdAtStart) {
            module.c.add(factory10);
        }
        ModuleDefinition definition15 = ModuleDefinition.MEDIA_SESSION_CONTROLLER;
        oe.d_2 mediaSessionControllerClass = v_2.a(MediaSessionController.class);
        tg.b_2 beanDefinition20 = new tg.b_2(rootQualifier, mediaSessionControllerClass, definition15, singleKind);
        vg.c_2 factory11 = t2.n_2.m(beanDefinition20, module);
        if (createdAtStart) {
            module.c.add(factory11);
        }
        ModuleDefinition volumeDefinition = new ModuleDefinition(21);
        oe.d_2 volumeClass = v_2.a(VolumePreference.class);
        a4.n_2.y(new tg.b_2(rootQualifier, volumeClass, volumeDefinition, factoryKind), module);
        ModuleDefinition definition16 = ModuleDefinition.STATE_STORE;
        oe.d_2 stateStoreClass = v_2.a(StateStore.class);
        tg.b_2 beanDefinition21 = new tg.b_2(rootQualifier, stateStoreClass, definition16, singleKind);
        vg.c_2 factory12 = t2.n_2.m(beanDefinition21, module);
        if (createdAtStart) {
            module.c.add(factory12);
        }
        ModuleDefinition definition17 = ModuleDefinition.APP_UPDATE_STATE;
        oe.d_2 appUpdateStateClass = v_2.a(AppUpdateState.class);
        tg.b_2 beanDefinition22 = new tg.b_2(rootQualifier, appUpdateStateClass, definition17, singleKind);
        vg.c_2 factory13 = t2.n_2.m(beanDefinition22, module);
        if (createdAtStart) {
            module.c.add(factory13);
        }
        // The account and session types from here to SessionManager are all factories, so none of
        // them is ever added to module.c.
        ModuleDefinition definition18 = ModuleDefinition.ACCOUNT_MANAGER;
        oe.d_2 accountManagerClass = v_2.a(AccountManager.class);
        a4.n_2.y(new tg.b_2(rootQualifier, accountManagerClass, definition18, factoryKind), module);
        ModuleDefinition definition19 = ModuleDefinition.ACCOUNT_STORE;
        oe.d_2 accountStoreClass = v_2.a(AccountStore.class);
        a4.n_2.y(new tg.b_2(rootQualifier, accountStoreClass, definition19, factoryKind), module);
        ModuleDefinition definition20 = ModuleDefinition.SESSION_STORE;
        oe.d_2 sessionStoreClass = v_2.a(SessionStore.class);
        a4.n_2.y(new tg.b_2(rootQualifier, sessionStoreClass, definition20, factoryKind), module);
        ModuleDefinition definition21 = ModuleDefinition.SESSION_MANAGER;
        oe.d_2 sessionManagerClass = v_2.a(SessionManager.class);
        tg.b_2 beanDefinition26 = new tg.b_2(rootQualifier, sessionManagerClass, definition21, factoryKind);
        module.a(new vg.a_2(beanDefinition26));
        ModuleDefinition igniteConditionsDefinition = new ModuleDefinition(22);
        oe.d_2 igniteConditionsClass = v_2.a(ServiceIgniteConditions.class);
        tg.b_2 beanDefinition27 = new tg.b_2(rootQualifier, igniteConditionsClass, igniteConditionsDefinition, factoryKind);
        module.a(new vg.a_2(beanDefinition27));
        ModuleDefinition osmdroidConfigDefinition = new ModuleDefinition(23);
        oe.d_2 osmdroidConfigClass = v_2.a(OsmdroidConfigLoader.class);
        tg.b_2 beanDefinition28 = new tg.b_2(rootQualifier, osmdroidConfigClass, osmdroidConfigDefinition, factoryKind);
        module.a(new vg.a_2(beanDefinition28));
        ModuleDefinition crashesFlowDefinition = new ModuleDefinition(24);
        oe.d_2 crashesFlowClass = v_2.a(PlatformCrashesFlow.class);
        a4.n_2.y(new tg.b_2(rootQualifier, crashesFlowClass, crashesFlowDefinition, factoryKind), module);
        // invoke has no early exit. Either every bean above is registered, or an exception stops
        // registration part-way, leaving the earlier beans already added to the module.
        return kotlin.Unit.INSTANCE;
    }
}
