/*
 * A coroutine body that flips the initial-autoplay setting once. It reads the current
 * SettingsState from the view model's mutableState and writes the negated initialAutoplay value to
 * initialAutoplayPreference. It then hands mutableState.h a copy of the state that carries the
 * same negated value. SettingsToggleHandler kind 3 launches it in the view model's scope. The body
 * never suspends, so invoke runs all of it at once and returns Unit.
 */
package app.viewmodel;

import app.settingsstate.SettingsState;
import coroutines.v1_2;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class SettingsAutoplayToggle extends SuspendLambda implements Function2<Object, Object, Object> {
    public final SettingsViewModel viewModel;

    public SettingsAutoplayToggle(SettingsViewModel settingsViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = settingsViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Each launch gets a fresh instance bound to the same view model and the given
        // continuation; the scope argument is ignored.
        return new SettingsAutoplayToggle(this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        SettingsAutoplayToggle toggle = (SettingsAutoplayToggle) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        toggle.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the coroutine was resumed with a failure result; on a normal start the
        // argument is Unit and nothing happens.
        ResultKt.throwOnFailure(obj);
        SettingsViewModel settingsViewModel = this.viewModel;
        v1_2 mutableStateFlow = settingsViewModel.mutableState;
        SettingsState settingsState = (SettingsState) mutableStateFlow.getValue();
        // The stored preference and the copied state both come from this one snapshot. If
        // initialAutoplay was false, true is written and the copy carries true.
        Boolean newValue = Boolean.valueOf(!settingsState.initialAutoplay);
        settingsViewModel.initialAutoplayPreference.writeValue(newValue);
        mutableStateFlow.h(SettingsState.copy(settingsState, null, false, false, null, false, null, false, false, !settingsState.initialAutoplay, false, false, 1791));
        return Unit.INSTANCE;
    }
}
