/*
 * Holds the settings screen's state and the services that its handlers work on. The constructor
 * first builds mutableState around an empty default SettingsState, and builds mutableEvents. It
 * exposes both to readers as state and events, seeds the state from stored preferences, and then
 * launches ParallelLoader on the IO dispatcher. The handler lambdas in this package read
 * mutableState through getValue, write preferences, and hand new copies to mutableState.h.
 */
package app.viewmodel;

import android.content.Context;
import android.os.Build;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import app.bluetooth.BluetoothPermission;
import app.coroutines.CoroutineScopeProvider;
import app.flow.continuations.AccountStore;
import app.prefs.FavoriteAsDefaultPreference;
import app.settings.InitialAutoplayPreference;
import app.settingsstate.LoginStatus;
import app.settingsstate.SettingsState;
import app.sync.SyncManager;
import app.theme.ThemeStore;
import kotlin.collections.CollectionsKt;
import updatestate.AppUpdateState;
import coroutines.c1_2;
import coroutines.d1_2;
import coroutines.h1_2;
import coroutines.i1_2;
import coroutines.v1_2;
import errorreporting.SendingErrorsManager;
import signin.Repository;

import l0.k3_2;


public final class SettingsViewModel extends ViewModel {
    public static final Companion Companion;
    /**
     * Its default comes from SettingsDefaults.ALT, not DEFAULT.
     */
    public static final k3_2 LocalSettings;
    public final ThemeStore themeStore;
    public final AccountStore accountStore;
    public final SendingErrorsManager sendingErrorsManager;
    public final Repository repository;
    public final SyncManager syncManager;
    public final AppUpdateState appUpdateState;
    public final CoroutineScopeProvider coroutineScopeProvider;
    public final InitialAutoplayPreference initialAutoplayPreference;
    public final BluetoothPermission bluetoothPermission;
    public final FavoriteAsDefaultPreference favoriteAsDefaultPreference;
    /**
     * Seeded once in the constructor; after that, each handler reads it with getValue, builds a
     * copy and passes that copy to h.
     */
    public final v1_2 mutableState;
    public final h1_2 mutableEvents;
    public final d1_2 state;
    public final c1_2 events;

    static {
        Companion = new Companion();
        SettingsDefaults settingsDefaults = SettingsDefaults.ALT;
        LocalSettings = new k3_2(settingsDefaults);
    }

    /** The view model's companion: where the screen finds the composition local that carries it. */
    public static final class Companion {
        public final k3_2 getLocalSettings() {
            return LocalSettings;
        }
    }

    /**
     * context is used only for the Bluetooth permission check and is not stored. Bluetooth
     * autoplay is seeded from the stored value, gated by the permission. Below API 31 the stored
     * value alone decides. On API 31 and up with BLUETOOTH_CONNECT denied, the seed is false
     * whatever is stored.
     */
    public SettingsViewModel(ThemeStore themeStore, AccountStore accountStore, SendingErrorsManager sendingErrorsManager, Repository repository, SyncManager syncManager, AppUpdateState appUpdateState, CoroutineScopeProvider coroutineScopeProvider, InitialAutoplayPreference initialAutoplayPreference, Context context, BluetoothPermission bluetoothPermission, FavoriteAsDefaultPreference favoriteAsDefaultPreference) {
        this.themeStore = themeStore;
        this.accountStore = accountStore;
        this.sendingErrorsManager = sendingErrorsManager;
        this.repository = repository;
        this.syncManager = syncManager;
        this.appUpdateState = appUpdateState;
        this.coroutineScopeProvider = coroutineScopeProvider;
        this.initialAutoplayPreference = initialAutoplayPreference;
        this.bluetoothPermission = bluetoothPermission;
        this.favoriteAsDefaultPreference = favoriteAsDefaultPreference;
        // The starting state has an empty theme list, LoginStatus.NOT_SUPPORTED and false flags,
        // so readers always have a complete value.
        v1_2 mutableStateFlow = i1_2.b(new SettingsState(CollectionsKt.emptyList(), false, false, LoginStatus.NOT_SUPPORTED, false, null, false, false, false, false, false));
        this.mutableState = mutableStateFlow;
        h1_2 mutableSharedFlow = i1_2.a(0, 0, null, 7);
        this.mutableEvents = mutableSharedFlow;
        // state and events are built around the same objects that the handlers write to.
        this.state = new d1_2(mutableStateFlow);
        this.events = new c1_2(mutableSharedFlow);
        // Bluetooth autoplay only counts as enabled when the connect permission is granted (Android 12+).
        mutableStateFlow.h(SettingsState.copy((SettingsState) mutableStateFlow.getValue(), null, false, sendingErrorsManager.getEnabledInPrefs(), null, false, null, false, false, (Boolean) initialAutoplayPreference.readValue(), (Build.VERSION.SDK_INT < 31 || context.checkSelfPermission("android.permission.BLUETOOTH_CONNECT") == android.content.pm.PackageManager.PERMISSION_GRANTED) && (Boolean) bluetoothPermission.readValue(), (Boolean) favoriteAsDefaultPreference.readValue(), 251));
        // Launched only after every field is assigned and the state has been seeded from
        // preferences.
        kotlinx.coroutines.BuildersKt.launch(ViewModelKt.getViewModelScope(this), kotlinx.coroutines.Dispatchers.getIO(), kotlinx.coroutines.CoroutineStart.DEFAULT, new ParallelLoader(this, null));
    }
}
