/*
 * A one-argument switch callback whose kind decides which setting a switch flip changes. Kinds 0
 * and 3 launch FlagToggler or SettingsAutoplayToggle in the view model's scope. Kinds 1 and 2 flip
 * favoriteAsDefault or sendingErrorsEnabled at once: they store the negated current value, then
 * hand mutableState.h a copy of the state. Any other kind stores the switch's checked value for
 * Bluetooth autoplay. invoke unboxes the Boolean and calls onToggle.
 */
package app.viewmodel;

import androidx.lifecycle.ViewModelKt;

import app.prefs.PreferenceProperty;
import app.settingsstate.SettingsState;
import coroutines.v1_2;
import errorreporting.SendingErrorsManager;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;

public final class SettingsToggleHandler extends Lambda implements Function1 {
    /**
     * Values above 3 and negative values reach the default Bluetooth branch; SettingsContent uses
     * 4 for that row.
     */
    public final int kind;
    public final SettingsViewModel viewModel;

    public SettingsToggleHandler(SettingsViewModel settingsViewModel, int i) {
        super(1);
        this.kind = i;
        this.viewModel = settingsViewModel;
    }

    /**
     * Only the default branch reads checked. The others take the new value from the state, so if
     * favoriteAsDefault is false, kind 1 stores true whatever checked says.
     */
    public final void onToggle(boolean checked) {
        int i = this.kind;
        SettingsViewModel viewModel = this.viewModel;
        switch (i) {
            case 0:
                viewModel.getClass();
                kotlinx.coroutines.BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new FlagToggler(viewModel, null));
                break;
            case 1:
                v1_2 mutableStateFlow = viewModel.mutableState;
                SettingsState settingsState = (SettingsState) mutableStateFlow.getValue();
                Boolean newValue = Boolean.valueOf(!settingsState.favoriteAsDefault);
                // The preference is written first, and the state copy after it; both use the same
                // snapshot.
                viewModel.favoriteAsDefaultPreference.writeValue(newValue);
                mutableStateFlow.h(SettingsState.copy(settingsState, null, false, false, null, false, null, false, false, false, false, !settingsState.favoriteAsDefault, 1023));
                break;
            case 2:
                v1_2 mutableStateFlow2 = viewModel.mutableState;
                SettingsState settingsState2 = (SettingsState) mutableStateFlow2.getValue();
                boolean enabled = !settingsState2.sendingErrorsEnabled;
                SendingErrorsManager sendingErrorsManager = viewModel.sendingErrorsManager;
                sendingErrorsManager.getClass();
                // The first entry of SendingErrorsManager.PROPERTIES is only null-checked. The
                // negated value then goes both to enabledDelegate.writeValue and to
                // setEnabledInPrefs.
                ue.h_2 property = SendingErrorsManager.PROPERTIES[0];
                Boolean enabledValue = enabled;
                PreferenceProperty preferenceProperty = sendingErrorsManager.enabledDelegate;
                preferenceProperty.getClass();
                Intrinsics.checkNotNullParameter(property, "property");
                preferenceProperty.writeValue(enabledValue);
                sendingErrorsManager.setEnabledInPrefs(enabled);
                // The copy negates the same snapshot value, so it carries the value just stored.
                mutableStateFlow2.h(SettingsState.copy(settingsState2, null, false, !settingsState2.sendingErrorsEnabled, null, false, null, false, false, false, false, false, 2043));
                break;
            case 3:
                viewModel.getClass();
                kotlinx.coroutines.BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new SettingsAutoplayToggle(viewModel, null));
                break;
            default:
                v1_2 mutableStateFlow3 = viewModel.mutableState;
                SettingsState settingsState3 = (SettingsState) mutableStateFlow3.getValue();
                // The switch's value is used as given. When checked is true, true is written and
                // the copied state carries true.
                viewModel.bluetoothPermission.writeValue(Boolean.valueOf(checked));
                mutableStateFlow3.h(SettingsState.copy(settingsState3, null, false, false, null, false, null, false, false, false, checked, false, 1535));
                break;
        }
    }

    @Override
    public final Object invoke(Object obj) {
        // Every branch casts the argument to Boolean and calls onToggle, so a non-Boolean argument
        // throws ClassCastException.
        switch (this.kind) {
            case 0:
                onToggle(((Boolean) obj).booleanValue());
                break;
            case 1:
                onToggle(((Boolean) obj).booleanValue());
                break;
            case 2:
                onToggle(((Boolean) obj).booleanValue());
                break;
            case 3:
                onToggle(((Boolean) obj).booleanValue());
                break;
            default:
                onToggle(((Boolean) obj).booleanValue());
                break;
        }
        return Unit.INSTANCE;
    }
}
