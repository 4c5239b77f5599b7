/*
 * Composes the data group's rows from a single read of the settings state. The error-reporting
 * switch and the import row always show, and the sync row shows only when the user is signed in.
 * Clicks go to handlers built around the view model, or, for the import row, around the launcher
 * and the state holder, so nothing here changes the state itself.
 */
package e0;

import app.prefs.ActionLambda;
import app.settingsstate.LoginStatus;
import app.settingsstate.SettingsState;
import app.viewmodel.SettingsClickHandler;
import app.viewmodel.SettingsToggleHandler;
import app.viewmodel.SettingsViewModel;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

import l0.j3_2;

import ru.debajo.srrradio.R;

/**
 * Kind 6 (the only one): the settings screen's data group: sending error reports, syncing now
 * (signed in only, with the last sync and its progress) and importing a playlist file through the
 * launcher.
 */
public final class SettingsDataGroup extends Lambda implements kotlin.jvm.functions.Function2 {
    public final j3_2 state;
    public final Object launcher;
    public final SettingsViewModel viewModel;

    public SettingsDataGroup(j3_2 state, Object launcher, SettingsViewModel viewModel, int kind) {
        super(2);
        this.state = state;
        this.launcher = launcher;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        l0.q_2 composerImpl = (l0.q_2) composer;
        // When changed ANDed with 11 equals 2 (for example, changed is 2, and 2 & 11 = 2) and B()
        // is true, only P() runs and no row is composed.
        if ((((Number) changed).intValue() & 11) == 2 && composerImpl.B()) {
            composerImpl.P();
            return Unit.INSTANCE;
        }
        // The state is read once, so all three rows show the same snapshot.
        SettingsState settings = (SettingsState) this.state.getValue();
        app.util2.AppUtilsKt.SwitchSettingRow(com.bumptech.glide.d_2.j0(R.string.settings_sending_errors, composerImpl), settings.sendingErrorsEnabled, new SettingsToggleHandler(this.viewModel, 2), composerImpl, 0);
        // W is called here and t(false) after the check, whether or not the sync row shows, so the
        // two calls stay paired.
        composerImpl.W(-1170000001);
        if (settings.loginStatus == LoginStatus.LOGGED_IN) {
            // With no last sync there is no subtitle; otherwise the millis are formatted with the
            // default locale's date-and-time format.
            String lastSync = settings.lastSync == null ? null : java.text.DateFormat.getDateTimeInstance().format(new java.util.Date(settings.lastSync.getMillis()));
            app.util2.AppUtilsKt.TextSettingRow(com.bumptech.glide.d_2.j0(R.string.settings_sync, composerImpl), lastSync, 0.0F, 0L, 0L, null, settings.inProgress, new SettingsClickHandler(this.viewModel, 2), composerImpl, 0, 60);
        }
        composerImpl.t(false);
        app.util2.AppUtilsKt.TextSettingRow(com.bumptech.glide.d_2.j0(R.string.settings_import_m3u, composerImpl), null, 0.0F, 0L, 0L, null, settings.busy, new ActionLambda(5, this.launcher, this.state), composerImpl, 0, 60);
        return Unit.INSTANCE;
    }
}
