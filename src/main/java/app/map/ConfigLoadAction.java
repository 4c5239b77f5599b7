/*
 * Coroutine body that runs OsmdroidConfigLoader.applyStoredConfig once and then completes with
 * Unit, without ever suspending. Each invoke builds a fresh instance through create for the given
 * continuation and runs invokeSuspend on that copy, so one instance can start any number of runs.
 */
package app.map;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.jvm.functions.Function2;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.ResultKt;

import kotlinx.coroutines.CoroutineScope;

public final class ConfigLoadAction extends SuspendLambda implements Function2<Object, Object, Object> {
    public final OsmdroidConfigLoader owner;

    public ConfigLoadAction(OsmdroidConfigLoader osmdroidConfigLoader, Continuation continuation) {
        super(2, continuation);
        this.owner = osmdroidConfigLoader;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ConfigLoadAction) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ConfigLoadAction(this.owner, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object coroutine_suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failure passed in as the resume value is rethrown here, before the loader is touched.
        ResultKt.throwOnFailure(obj);
        this.owner.applyStoredConfig();
        return Unit.INSTANCE;
    }
}
