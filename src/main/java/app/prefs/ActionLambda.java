/*
 * Packs several unrelated zero-argument UI and settings actions into one Function0, where kind
 * picks the action and receiver and argument carry its two inputs. Each branch casts them to
 * different types, so a caller must pair each kind with matching objects or invoke throws
 * ClassCastException. invoke sends every kind except 2 to runAction and returns Unit, while kind 2
 * computes and returns a size value instead.
 */
package app.prefs;

import android.content.SharedPreferences;

import kotlin.Unit;

import app.dialog.DialogController;
import app.dialog.NoOpAction;
import app.player.ui.PlayerKt;
import app.settingsstate.SettingsEntry;
import app.settingsstate.SettingsState;
import app.ui.common.SheetStateJob;
import app.ui.common.UiLocals;
import uielements.ProgressableElement;
import app.viewmodel.SettingsClickHandler;
import app.viewmodel.SettingsViewModel;

import kotlin.jvm.internal.Intrinsics;

import e.c_2;

import e0.w0_2;
import e0.x0_2;

import l0.e1_2;
import l0.j3_2;
import l0.k3_2;


import kotlin.jvm.internal.Lambda;

import ru.debajo.srrradio.R;

import ze.d0_2;
import kotlin.jvm.functions.Function0;

// Zero-argument action whose behaviour is selected by kind.
public final class ActionLambda extends Lambda implements Function0 {
    /**
     * Values 0 to 5 have their own branches; any other value takes the delete-account dialog
     * branch in runAction.
     */
    public final int kind;
    public final Object receiver;

    public ActionLambda(int kind, Object receiver, Object argument) {
        super(0);
        this.kind = kind;
        this.receiver = receiver;
        this.argument = argument;
    }

    public final Object argument;

    /**
     * Only kind 2 computes and returns a value; every other kind, unlisted ones included, runs
     * runAction and returns Unit.INSTANCE.
     */
    @Override
    public final Object invoke() {

        switch (kind) {
            case 0: {
                runAction();
                return Unit.INSTANCE;
            }
            case 1: {
                runAction();
                return Unit.INSTANCE;
            }
            case 2: {
                j3_2 state;
                state = (e1_2) this.argument;
                k3_2 dispatcher = UiLocals.dispatcher;
                int intValue = ((Number) state.getValue()).intValue();
                m2.b_2 density = (m2.b_2) this.receiver;
                Intrinsics.checkNotNullParameter(density, "density");
                // Example: if density.f0 gives 40 and BigButtonSize is 56, the result wraps 40 +
                // 56 + 12 = 108.
                float sizePx = density.f0(intValue) + PlayerKt.BigButtonSize + 12;
                return new m2.e_2(sizePx);
            }
            case 3: {
                runAction();
                return Unit.INSTANCE;
            }
            case 4: {
                runAction();
                return Unit.INSTANCE;
            }
            case 5: {
                runAction();
                return Unit.INSTANCE;
            }
            default: {
                runAction();
                return Unit.INSTANCE;
            }
        }
    }

    public final void runAction() {
        // Kind 2 has no case here and would fall to default like any kind above 5, but invoke
        // never sends kind 2 here.
        switch (kind) {
            case 0: {
                ((PreferenceProperty) this.receiver).prefs.unregisterOnSharedPreferenceChangeListener((SharedPreferences.OnSharedPreferenceChangeListener) this.argument);
                return;
            }
            case 1: {
                w0_2 w = (w0_2) this.receiver;
                // The SheetStateJob is launched in the argument's scope only while w.a.g holds
                // x0_2.Expanded and w.d() is false; otherwise nothing happens.
                if (w.a.g.getValue() == x0_2.Expanded && !w.d()) {
                    kotlinx.coroutines.BuildersKt.launch((d0_2) this.argument, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new SheetStateJob(w, null));
                }
                return;
            }
            case 3: {
                ProgressableElement element = (ProgressableElement) this.receiver;
                // The callback runs only for an enabled element, so a disabled one ignores the
                // action.
                if (element.isEnabled()) {
                    ((kotlin.jvm.functions.Function1) this.argument).invoke(element);
                }
                return;
            }
            case 4: {
                SettingsViewModel viewModel = (SettingsViewModel) this.receiver;
                String code = ((SettingsEntry) this.argument).theme.code;
                viewModel.getClass();
                // code must be non-null; it is passed to the theme store unchanged.
                Intrinsics.checkNotNullParameter(code, "code");
                viewModel.themeStore.applyThemeByCode(code);
                return;
            }
            case 5: {
                // Skipped while the settings state is busy; otherwise c_2.a receives a one-element
                // array with the MIME type.
                if (!((SettingsState) ((j3_2) this.argument).getValue()).busy) {
                    ((c_2) this.receiver).a(new String[]{"audio/x-mpegurl"});
                }
                return;
            }
            // Opens the delete-account confirmation dialog, passing NoOpAction.NO_OP and a
            // SettingsClickHandler of kind 4 bound to the view model given as argument.
            default: {
                ((DialogController) this.receiver).showDialog(R.string.settings_delete_account, R.string.settings_delete_account_confirmation, R.string.settings_delete_account_confirmation_sure, R.string.settings_delete_account_confirmation_cancel, NoOpAction.NO_OP, new SettingsClickHandler((SettingsViewModel) this.argument, 4));
                return;
            }
        }
    }
}
