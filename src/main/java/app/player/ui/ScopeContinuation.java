/*
 * Coroutine body that starts two coroutines through launchCoroutine in its receiver scope and
 * returns Unit without suspending. One runs PlayerSyncBlock over the pager state and the
 * StationHolder. The other runs StateSyncBlock over the State and the same pager state. create is
 * what stores the receiver scope, so invokeSuspend depends on being reached through invoke or
 * create.
 */
package app.player.ui;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.ResultKt;
import l0.State;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class ScopeContinuation extends SuspendLambda implements Function2<Object, Object, Object> {

    public final e7.s_2 player;
    public final StationHolder sink;
    public final State state;
    public Object scope;

    public ScopeContinuation(e7.s_2 player, StationHolder playerViewModel, State state, Continuation continuation) {
        super(2, continuation);
        this.player = player;
        this.sink = playerViewModel;
        this.state = state;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // The receiver is kept in scope because invokeSuspend reads it from there rather than from
        // an argument.
        ScopeContinuation scopeContinuation = new ScopeContinuation(player, sink, state, continuation);
        scopeContinuation.scope = obj;
        return scopeContinuation;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ScopeContinuation) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed initial result is rethrown before either launch.
        ResultKt.throwOnFailure(obj);
        CoroutineScope coroutineScope = (CoroutineScope) scope;
        e7.s_2 pagerState = player;
        app.util2.AppUtilsKt.launchCoroutine(coroutineScope, null, null, new PlayerSyncBlock(pagerState, sink, null), 3);
        State currentState = state;
        app.util2.AppUtilsKt.launchCoroutine(coroutineScope, null, null, new StateSyncBlock(currentState, pagerState, null), 3);
        return Unit.INSTANCE;
    }
}
