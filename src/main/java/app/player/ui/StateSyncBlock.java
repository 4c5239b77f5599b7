package app.player.ui;

import kotlin.Unit;

import stationlist.StationListState;

/** Shows in the pager the station the player's store holds as current (its state, a StationListState). */
public final class StateSyncBlock extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public int label;
    public final l0.State state;
    public final e7.s_2 pagerState;

    public StateSyncBlock(l0.State state, e7.s_2 pagerState, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.state = state;
        this.pagerState = pagerState;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        return new StateSyncBlock(this.state, this.pagerState, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((StateSyncBlock) create(obj, (kotlin.coroutines.Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object coroutineSingletons = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        int i = this.label;
        if (i == 0) {
            h9.d_2.u(obj);
            l0.State state = this.state;
            e7.s_2 pagerState = this.pagerState;
            kotlinx.coroutines.flow.FlowCollector collector = (value, continuation) -> {
                int index = ((Number) value).intValue();
                if (index >= 0 && index != pagerState.getCurrentPage()) {
                    pagerState.scrollToPage(index);
                }
                return Unit.INSTANCE;
            };
            this.label = 1;
            if (l0.SnapshotFlow.of(() -> ((StationListState) state.getValue()).currentIndex).collect(collector, this) == coroutineSingletons) {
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
