/*
 * Collects the store's current index, read through SnapshotFlow from the given State, and scrolls
 * the pager to it; create copies the block with the same state and pager.
 */
package app.player.ui;

import kotlin.Unit;

import stationlist.StationListState;

/** Shows in the pager the station the player's store holds as current (its state, a StationListState). */
public final class StateSyncBlock extends app.ui.common.FlowCollectBlock {
    public final l0.State state;
    public final e7.s_2 pagerState;

    public StateSyncBlock(l0.State state, e7.s_2 pagerState, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.state = state;
        this.pagerState = pagerState;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        return new StateSyncBlock(this.state, this.pagerState, continuation);
    }

    @Override
    protected final kotlinx.coroutines.flow.Flow flow() {
        l0.State state = this.state;
        return l0.SnapshotFlow.of(() -> ((StationListState) state.getValue()).currentIndex);
    }

    @Override
    protected final kotlinx.coroutines.flow.FlowCollector collector() {
        e7.s_2 pagerState = this.pagerState;
        return (value, continuation) -> {
            int index = ((Number) value).intValue();
            // A negative index leaves the pager alone, as does the page already shown: index 2 on
            // page 2 does nothing, index 3 on page 1 scrolls to page 3.
            if (index >= 0 && index != pagerState.getCurrentPage()) {
                pagerState.scrollToPage(index);
            }
            return Unit.INSTANCE;
        };
    }
}
