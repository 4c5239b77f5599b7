/*
 * A FlowCollectBlock whose flow is controller.commandQueue() and whose collector is a
 * StationCollector over listState.
 */
package app.ui.station;

import x.j0_2;

/** Collects the controller's news and scrolls the list where a ScrollToItem asks. */
public final class ListScrollUpdater extends app.ui.common.FlowCollectBlock {
    public final ListScrollController controller;
    public final j0_2 listState;

    public ListScrollUpdater(ListScrollController controller, j0_2 listState, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.controller = controller;
        this.listState = listState;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        // A new instance with the same controller and list state, started at label 0.
        return new ListScrollUpdater(this.controller, this.listState, continuation);
    }

    @Override
    protected final kotlinx.coroutines.flow.Flow flow() {
        return this.controller.commandQueue();
    }

    @Override
    protected final kotlinx.coroutines.flow.FlowCollector collector() {
        // A new StationCollector on each call; FlowCollectBlock asks for it once per run.
        return new StationCollector(this.listState);
    }
}
