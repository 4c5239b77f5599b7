package app.ui.station;

import ae.y_2;

import x.j0_2;

import ze.d0_2;

/**
 * Starts the scroll observer and updater together in the caller's coroutine scope.
 */
public final class StationLoader extends ge.i_2 implements ne.e_2 {
    public Object scope;
    public final j0_2 player;
    public final ne.a_2 onPlay;
    public final ListScrollController station;

    public StationLoader(j0_2 player, ne.a_2 onPlay, ListScrollController station, ee.e_2 continuation) {
        super(2, continuation);
        this.player = player;
        this.onPlay = onPlay;
        this.station = station;
    }

    @Override
    public final ee.e_2 create(Object obj, ee.e_2 continuation) {
        ne.a_2 onPlay = this.onPlay;
        ListScrollController station = this.station;
        StationLoader loader = new StationLoader(this.player, onPlay, station, continuation);
        loader.scope = obj;
        return loader;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // create copies the captured values into a fresh instance and stores the scope there. The
        // body never suspends, so its result is not checked.
        StationLoader loader = (StationLoader) create((d0_2) obj, (ee.e_2) obj2);
        y_2 unit = y_2.a;
        loader.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        fe.a_2 coroutineSingletons = fe.a_2.COROUTINE_SUSPENDED;
        h9.d_2.u(obj);
        d0_2 coroutineScope = (d0_2) this.scope;
        j0_2 player = this.player;
        // Both are launched without waiting, so they run concurrently and end with coroutineScope.
        ge.f_2.X(coroutineScope, null, null, new ListScrollObserver(player, this.onPlay, null), 3);
        ge.f_2.X(coroutineScope, null, null, new ListScrollUpdater(this.station, player, null), 3);
        return y_2.a;
    }
}
