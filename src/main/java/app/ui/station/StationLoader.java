/*
 * Suspend lambda whose body starts two child coroutines in the receiving scope: a
 * ListScrollObserver given the player and onPlay, and a ListScrollUpdater given the station and
 * player. It then returns Unit. create copies the captured values into a fresh instance and stores
 * the receiver in scope, and invoke calls create and then invokeSuspend once.
 */
package app.ui.station;

import kotlin.ResultKt;
import kotlin.Unit;

import x.j0_2;

import ze.d0_2;
import kotlin.jvm.functions.Function0;

public final class StationLoader extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public Object scope;
    public final j0_2 player;
    public final Function0 onPlay;
    public final ListScrollController station;

    public StationLoader(j0_2 player, Function0 onPlay, ListScrollController station, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.player = player;
        this.onPlay = onPlay;
        this.station = station;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        Function0 onPlay = this.onPlay;
        ListScrollController station = this.station;
        StationLoader loader = new StationLoader(this.player, onPlay, station, continuation);
        loader.scope = obj;
        return loader;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // invoke discards what invokeSuspend returns and always gives Unit.
        StationLoader loader = (StationLoader) create((d0_2) obj, (kotlin.coroutines.Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        loader.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed result passed in is rethrown before anything is launched.
        ResultKt.throwOnFailure(obj);
        d0_2 coroutineScope = (d0_2) this.scope;
        j0_2 player = this.player;
        // scope must already have been set by create, since it is cast to d0_2 here.
        app.util2.AppUtilsKt.launchCoroutine(coroutineScope, null, null, new ListScrollObserver(player, this.onPlay, null), 3);
        app.util2.AppUtilsKt.launchCoroutine(coroutineScope, null, null, new ListScrollUpdater(this.station, player, null), 3);
        return Unit.INSTANCE;
    }
}
