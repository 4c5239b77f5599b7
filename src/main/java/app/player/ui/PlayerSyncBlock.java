/*
 * Pairs a flow of the pager's current page with a TaggedSuspendFunction that passes each page on
 * to the StationHolder; create copies the block with the same pager and holder for a new
 * continuation.
 */
package app.player.ui;

/**
 * Tells the player's store the page the pager moved to (TaggedSuspendFunction tag 16), so the
 * station swiped to is selected (the page it starts on is not a move; selecting the current station
 * changes nothing).
 */
public final class PlayerSyncBlock extends app.ui.common.FlowCollectBlock {
    public final e7.s_2 pagerState;
    public final StationHolder sink;

    public PlayerSyncBlock(e7.s_2 pagerState, StationHolder sink, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.pagerState = pagerState;
        this.sink = sink;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        return new PlayerSyncBlock(this.pagerState, this.sink, continuation);
    }

    @Override
    protected final kotlinx.coroutines.flow.Flow flow() {
        e7.s_2 pagerState = this.pagerState;
        // drop(1) removes the first value the snapshot flow yields; only the pages that follow
        // reach the collector.
        return kotlinx.coroutines.flow.FlowKt.drop(l0.SnapshotFlow.of(() -> pagerState.getCurrentPage()), 1);
    }

    @Override
    protected final kotlinx.coroutines.flow.FlowCollector collector() {
        return new app.misc.TaggedSuspendFunction(this.sink, 16);
    }
}
