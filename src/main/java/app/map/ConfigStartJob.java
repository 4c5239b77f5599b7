/*
 * Coroutine body that starts two child coroutines and returns at once, without waiting for either.
 * The first is a PlaylistHolder job launched in the scope that runs this body, and it is given the
 * view model and the config loader. The second is a MediaSessionState job launched in the view
 * model's own scope. create copies both collaborators into a new instance and records the scope
 * argument, which invokeSuspend needs for the first launch.
 */
package app.map;

import androidx.lifecycle.ViewModelKt;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.jvm.functions.Function2;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.ResultKt;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlin.coroutines.EmptyCoroutineContext;

public final class ConfigStartJob extends SuspendLambda implements Function2<Object, Object, Object> {
    public final MapViewModel repository;
    public final OsmdroidConfigLoader config;
    public Object scope;

    public ConfigStartJob(MapViewModel mapViewModel, OsmdroidConfigLoader osmdroidConfigLoader, Continuation continuation) {
        super(2, continuation);
        this.repository = mapViewModel;
        this.config = osmdroidConfigLoader;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ConfigStartJob) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        ConfigStartJob configStartJob = new ConfigStartJob(this.repository, this.config, continuation);
        // invokeSuspend launches into this stored scope, so an instance that was not built through
        // create has no scope to launch into.
        configStartJob.scope = obj;
        return configStartJob;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutine_suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        BuildersKt.launch((CoroutineScope) this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new PlaylistHolder(this.repository, this.config, null));

        final MapViewModel viewModel = this.repository;
        viewModel.getClass();
        // Launching into the view model's scope ties this job to the view model's lifetime, not to
        // the scope that started this coroutine.
        BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new MediaSessionState(viewModel, null));

        return Unit.INSTANCE;
    }
}
