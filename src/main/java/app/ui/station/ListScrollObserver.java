/*
 * A FlowCollectBlock that collects listState.positions() into a collector calling onScroll.
 */
package app.ui.station;

import kotlin.Unit;

import x.j0_2;
import kotlin.jvm.functions.Function0;

/**
 * Calls onScroll each time the list's scroll position changes (the position it starts at does not
 * count).
 */
public final class ListScrollObserver extends app.ui.common.FlowCollectBlock {
    public final j0_2 listState;
    public final Function0 onScroll;

    public ListScrollObserver(j0_2 listState, Function0 onScroll, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.listState = listState;
        this.onScroll = onScroll;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        // Copies both fields into a fresh instance, so each start collects anew from label 0.
        return new ListScrollObserver(this.listState, this.onScroll, continuation);
    }

    @Override
    protected final kotlinx.coroutines.flow.Flow flow() {
        // drop(1) skips the first emitted value: positions p0, p1, p2 call onScroll twice, for p1
        // and p2.
        return kotlinx.coroutines.flow.FlowKt.drop(this.listState.positions(), 1);
    }

    @Override
    protected final kotlinx.coroutines.flow.FlowCollector collector() {
        Function0 onScroll = this.onScroll;
        // The value is ignored; each value reaching the collector is exactly one onScroll call.
        return (value, continuation) -> {
            onScroll.invoke();
            return Unit.INSTANCE;
        };
    }
}
