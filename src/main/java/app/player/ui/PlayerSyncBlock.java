package app.player.ui;

import kotlin.Unit;

import stationlist.SelectEvent;

/**
 * Tells the player's store the page the pager moved to, so the station swiped to is selected (the
 * page it starts on is not a move; selecting the current station changes nothing).
 */
public final class PlayerSyncBlock extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public int label;
    public final e7.s_2 pagerState;
    public final StationHolder sink;

    public PlayerSyncBlock(e7.s_2 pagerState, StationHolder sink, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.pagerState = pagerState;
        this.sink = sink;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        return new PlayerSyncBlock(this.pagerState, this.sink, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((PlayerSyncBlock) create(obj, (kotlin.coroutines.Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object coroutineSingletons = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        int i = this.label;
        if (i == 0) {
            h9.d_2.u(obj);
            e7.s_2 pagerState = this.pagerState;
            StationHolder sink = this.sink;
            kotlinx.coroutines.flow.FlowCollector collector = (page, continuation) -> {
                sink.dispatch(new SelectEvent(((Number) page).intValue()));
                return Unit.INSTANCE;
            };
            this.label = 1;
            if (kotlinx.coroutines.flow.FlowKt.drop(l0.SnapshotFlow.of(() -> pagerState.getCurrentPage()), 1).collect(collector, this) == coroutineSingletons) {
                return coroutineSingletons;
            }
        } else if (i == 1) {
            h9.d_2.u(obj);
        } else {
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
