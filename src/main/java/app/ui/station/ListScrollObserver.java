package app.ui.station;

import kotlin.Unit;

import x.j0_2;

/**
 * Calls onScroll each time the list's scroll position changes (the position it starts at does not
 * count).
 */
public final class ListScrollObserver extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public int label;
    public final j0_2 listState;
    public final ne.a_2 onScroll;

    public ListScrollObserver(j0_2 listState, ne.a_2 onScroll, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.listState = listState;
        this.onScroll = onScroll;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        return new ListScrollObserver(this.listState, this.onScroll, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ListScrollObserver) create(obj, (kotlin.coroutines.Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object coroutineSingletons = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        int i = this.label;
        if (i == 0) {
            h9.d_2.u(obj);
            ne.a_2 onScroll = this.onScroll;
            kotlinx.coroutines.flow.FlowCollector collector = (value, continuation) -> {
                onScroll.c();
                return Unit.INSTANCE;
            };
            this.label = 1;
            if (kotlinx.coroutines.flow.FlowKt.drop(this.listState.positions(), 1).collect(collector, this) == coroutineSingletons) {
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
