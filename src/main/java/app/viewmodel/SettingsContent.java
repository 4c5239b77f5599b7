/*
 * Draws one section of the settings screen from the SettingsState read through state.getValue(),
 * with kind choosing the section. Kind 0 draws the general switches and text rows, kind 1 draws
 * one color row per theme, kind 2 draws the account rows for the login status, and any other kind
 * draws the playback switches and an equalizer link. Each row gets a handler bound to the view
 * model: SettingsToggleHandler for switches, and SettingsClickHandler, ActionLambda or
 * NavigatorAction for the other rows. User actions therefore go back through the view model, which
 * updates the state this lambda reads on its next run.
 */
package app.viewmodel;

import j0.p0_2;

import java.util.Arrays;
import java.util.Iterator;

import l0.e1_2;
import l0.j3_2;

import app.actions.NavigatorAction;
import app.dialog.DialogController;
import app.dialog.DialogHolder;
import app.navigation.Navigator;
import app.prefs.ActionLambda;
import app.settingsstate.SettingsEntry;
import app.settingsstate.SettingsState;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import ru.debajo.srrradio.R;

public final class SettingsContent extends Lambda implements Function2 {
    /**
     * Set once in the constructor; renderContent uses it to pick the section.
     */
    public final int kind;
    /**
     * Read again for every row, so each row shows the value current at that moment. The
     * constructor takes an e1_2 and keeps it under the j3_2 type.
     */
    public final j3_2 state;
    public final SettingsViewModel viewModel;

    public SettingsContent(e1_2 mutableState, SettingsViewModel settingsViewModel, int i) {
        super(2);
        this.kind = i;
        this.state = mutableState;
        this.viewModel = settingsViewModel;
    }

    public final void renderContent(l0.m_2 composer, int changed) {
        int kind = this.kind;
        SettingsViewModel viewModel = this.viewModel;
        j3_2 state = this.state;
        switch (kind) {
            case 0: {
                // When changed masked with 11 equals 2 and composerImpl.B() returns true, only
                // composerImpl.P() is called and nothing is drawn on this pass; every branch opens
                // with the same check.
                if ((changed & 11) == 2) {
                    l0.q_2 composerImpl = (l0.q_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.P();
                        break;
                    }
                }
                l0.q_2 composerImpl = (l0.q_2) composer;
                // The W call with this key and the t(false) call after the snow-fall check bracket
                // the only row in this section that may be left out.
                composerImpl.W(1942368004);
                // The snow-fall switch appears only when snowFallAvailable is true; it shows
                // snowFallEnabled and sends changes to SettingsToggleHandler kind 0.
                if (((SettingsState) state.getValue()).snowFallAvailable) {
                    app.util2.AppUtilsKt.SwitchSettingRow(com.bumptech.glide.d_2.j0(R.string.settings_snow_fall, composerImpl), ((SettingsState) state.getValue()).snowFallEnabled, new SettingsToggleHandler(viewModel, 0), composerImpl, 0);
                }
                composerImpl.t(false);
                // Kind 1 ignores the switch's new value and negates the favoriteAsDefault already
                // held in the state.
                app.util2.AppUtilsKt.SwitchSettingRow(com.bumptech.glide.d_2.j0(R.string.settings_favorite_as_default, composerImpl), ((SettingsState) state.getValue()).favoriteAsDefault, new SettingsToggleHandler(viewModel, 1), composerImpl, 0);
                app.util2.AppUtilsKt.TextSettingRow(com.bumptech.glide.d_2.j0(R.string.settings_privacy_policy, composerImpl), null, 0.0f, 0L, 0L, null, false, new SettingsClickHandler(viewModel, 0), composerImpl, 0, 126);
                app.util2.AppUtilsKt.TextSettingRow(com.bumptech.glide.d_2.j0(R.string.settings_data_source, composerImpl), null, 0.0f, 0L, 0L, null, false, new SettingsClickHandler(viewModel, 1), composerImpl, 0, 126);
                // The version row formats a fixed version string as the single argument of
                // settings_app_version through getString.
                Object[] objArr = {"1.0.14"};
                // Unlike the two rows above, this row gets no click handler, so it only displays
                // text.
                app.util2.AppUtilsKt.TextSettingRow(com.bumptech.glide.c_2.h0(composerImpl).getString(R.string.settings_app_version, Arrays.copyOf(objArr, 1)), null, 0.0f, 0L, 0L, null, false, null, composerImpl, 0, 254);
                break;
            }
            case 1: {
                if ((changed & 11) == 2) {
                    l0.q_2 composerImpl = (l0.q_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.P();
                        break;
                    }
                }
                // One color row per entry, in the order of the themes list; an empty list draws
                // nothing.
                Iterator it = ((SettingsState) state.getValue()).themes.iterator();
                while (it.hasNext()) {
                    SettingsEntry entry = (SettingsEntry) it.next();
                    // Each theme's colorScheme is invoked with the composer and field a of the
                    // result is passed on. The row's selected mark comes from the entry's own
                    // flag, and a click runs ActionLambda kind 4 with the view model and that
                    // entry.
                    app.util2.AppUtilsKt.ColorOptionRow(com.bumptech.glide.d_2.j0(entry.theme.titleRes, composer), ((p0_2) entry.theme.colorScheme.invoke(composer, 0)).a, entry.selected, new ActionLambda(4, viewModel, entry), composer, 0);
                }
                break;
            }
            case 2: {
                if ((changed & 11) == 2) {
                    l0.q_2 composerImpl = (l0.q_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.P();
                        break;
                    }
                }
                // Branches on the ordinal of loginStatus. Ordinal 0 draws nothing, 1 draws logout
                // and delete-account rows, 2 draws a login row, and any other ordinal draws
                // nothing. Each branch uses its own W key.
                int ordinal = ((SettingsState) state.getValue()).loginStatus.ordinal();
                if (ordinal == 0) {
                    l0.q_2 composerImpl = (l0.q_2) composer;
                    composerImpl.W(1942324109);
                    composerImpl.t(false);
                    break;
                } else if (ordinal == 1) {
                    l0.q_2 composerImpl = (l0.q_2) composer;
                    composerImpl.W(81360128);
                    app.util2.AppUtilsKt.TextSettingRow(com.bumptech.glide.d_2.j0(R.string.settings_logout, composerImpl), null, 0.0f, 0L, 0L, null, false, new SettingsClickHandler(viewModel, 3), composerImpl, 0, 126);
                    // The delete-account row reads the DialogController through
                    // composerImpl.m(DialogHolder.dialogState), so ActionLambda kind 6 receives
                    // both that controller and the view model.
                    DialogController dialogController = (DialogController) composerImpl.m(DialogHolder.dialogState);
                    app.util2.AppUtilsKt.TextSettingRow(com.bumptech.glide.d_2.j0(R.string.settings_delete_account, composerImpl), null, 0.0f, 0L, 0L, null, false, new ActionLambda(6, dialogController, viewModel), composerImpl, 0, 126);
                    composerImpl.t(false);
                    break;
                } else if (ordinal != 2) {
                    l0.q_2 composerImpl = (l0.q_2) composer;
                    composerImpl.W(82526937);
                    composerImpl.t(false);
                    break;
                } else {
                    l0.q_2 composerImpl = (l0.q_2) composer;
                    composerImpl.W(82273667);
                    // Kind 5 reaches SettingsClickHandler's default branch, which launches
                    // ResultProcessor.
                    app.util2.AppUtilsKt.TextSettingRow(com.bumptech.glide.d_2.j0(R.string.settings_login, composerImpl), null, 0.0f, 0L, 0L, null, false, new SettingsClickHandler(viewModel, 5), composerImpl, 0, 126);
                    composerImpl.t(false);
                    break;
                }
            }
            default: {
                if ((changed & 11) == 2) {
                    l0.q_2 composerImpl = (l0.q_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.P();
                        break;
                    }
                }
                // Initial autoplay uses toggle kind 3, which launches SettingsAutoplayToggle.
                // Bluetooth autoplay uses kind 4, which stores the switch's new value as given.
                app.util2.AppUtilsKt.SwitchSettingRow(com.bumptech.glide.d_2.j0(R.string.settings_initial_autoplay, composer), ((SettingsState) state.getValue()).initialAutoplay, new SettingsToggleHandler(viewModel, 3), composer, 0);
                app.util2.AppUtilsKt.BluetoothSwitchRow(com.bumptech.glide.d_2.j0(R.string.settings_bluetooth_autoplay, composer), ((SettingsState) state.getValue()).bluetoothAutoplay, new SettingsToggleHandler(viewModel, 4), composer, 0);
                // The navigator is looked up through Navigator.Companion.current for this
                // composer, and a click on the equalizer row runs NavigatorAction kind 2 on it.
                Navigator navigator = Navigator.Companion.current(composer);
                app.util2.AppUtilsKt.TextSettingRow(com.bumptech.glide.d_2.j0(R.string.settings_equalizer, composer), null, 0.0f, 0L, 0L, null, false, new NavigatorAction(navigator, 2), composer, 0, 126);
                break;
            }
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Every branch calls renderContent the same way; the first argument must be an l0.m_2 and
        // the second a Number.
        switch (this.kind) {
            case 0:
                renderContent((l0.m_2) obj, ((Number) obj2).intValue());
                break;
            case 1:
                renderContent((l0.m_2) obj, ((Number) obj2).intValue());
                break;
            case 2:
                renderContent((l0.m_2) obj, ((Number) obj2).intValue());
                break;
            default:
                renderContent((l0.m_2) obj, ((Number) obj2).intValue());
                break;
        }
        return Unit.INSTANCE;
    }
}
