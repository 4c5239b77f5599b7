/*
 * A no-argument click callback whose kind decides which coroutine it launches in the view model's
 * scope: kind 0 launches DisplayNameSetter, 1 UsernameSetter, 2 ErrorStateHandler, 3
 * ResultCompleter, 4 RefreshLoader, and any other value ResultProcessor. SettingsContent builds
 * kinds 0, 1, 3 and 5 for its text rows. invoke always delegates to onClick and returns Unit;
 * onClick only launches and never waits for the coroutine.
 */
package app.viewmodel;

import androidx.lifecycle.ViewModelKt;

import app.settingsstate.SettingsState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;


public final class SettingsClickHandler extends Lambda implements Function0 {
    /**
     * Fixed at construction and used only by onClick; values above 4 and negative values fall to
     * the default branch.
     */
    public final int kind;
    public final SettingsViewModel viewModel;

    public SettingsClickHandler(SettingsViewModel settingsViewModel, int i) {
        super(0);
        this.kind = i;
        this.viewModel = settingsViewModel;
    }

    public final void onClick() {
        int i = this.kind;
        SettingsViewModel settingsViewModel = this.viewModel;
        switch (i) {
            case 0:
                settingsViewModel.getClass();
                // Calling getClass() throws if the view model is null, so a missing view model
                // fails here before any launch. The empty extra context leaves the scope's own
                // dispatcher in charge.
                kotlinx.coroutines.BuildersKt.launch(ViewModelKt.getViewModelScope(settingsViewModel), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new DisplayNameSetter(settingsViewModel, null));
                break;
            case 1:
                settingsViewModel.getClass();
                kotlinx.coroutines.BuildersKt.launch(ViewModelKt.getViewModelScope(settingsViewModel), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new UsernameSetter(settingsViewModel, null));
                break;
            case 2:
                // Kind 2 launches only while the current state is not inProgress, so clicks made
                // while that flag is set do nothing.
                if (!((SettingsState) settingsViewModel.mutableState.getValue()).inProgress) {
                    // Unlike the other kinds, this coroutine runs on the IO dispatcher.
                    kotlinx.coroutines.BuildersKt.launch(ViewModelKt.getViewModelScope(settingsViewModel), kotlinx.coroutines.Dispatchers.getIO(), kotlinx.coroutines.CoroutineStart.DEFAULT, new ErrorStateHandler(settingsViewModel, null));
                    break;
                }
                break;
            case 3:
                settingsViewModel.getClass();
                kotlinx.coroutines.BuildersKt.launch(ViewModelKt.getViewModelScope(settingsViewModel), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new ResultCompleter(settingsViewModel, null));
                break;
            case 4:
                settingsViewModel.getClass();
                kotlinx.coroutines.BuildersKt.launch(ViewModelKt.getViewModelScope(settingsViewModel), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new RefreshLoader(settingsViewModel, null));
                break;
            default:
                settingsViewModel.getClass();
                // Kind 5, which the login row uses, lands here, as does any other value not listed
                // above.
                kotlinx.coroutines.BuildersKt.launch(ViewModelKt.getViewModelScope(settingsViewModel), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new ResultProcessor(settingsViewModel, null));
                break;
        }
    }

    @Override
    public final Object invoke() {
        // Every branch makes the same onClick call, so kind only matters inside onClick.
        switch (this.kind) {
            case 0:
                onClick();
                break;
            case 1:
                onClick();
                break;
            case 2:
                onClick();
                break;
            case 3:
                onClick();
                break;
            case 4:
                onClick();
                break;
            default:
                onClick();
                break;
        }
        return Unit.INSTANCE;
    }
}
