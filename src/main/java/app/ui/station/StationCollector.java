/*
 * A FlowCollector whose emit is a hand-built suspend state machine: a SuspendCollector frame holds
 * its label and result, and only ScrollToItem values lead to a suspending scrollToItem call on
 * listState.
 */
package app.ui.station;

import kotlin.ResultKt;
import kotlin.Unit;

import x.j0_2;

/** The stations list's collector of store news: a ScrollToItem scrolls the list; other news pass. */
public final class StationCollector implements kotlinx.coroutines.flow.FlowCollector {
    public final j0_2 listState;

    public StationCollector(j0_2 listState) {
        this.listState = listState;
    }

    @Override
    public final Object emit(Object value, kotlin.coroutines.Continuation continuation) {
        SuspendCollector frame;
        // A SuspendCollector whose label has the sign bit set is reused with that bit cleared; any
        // other continuation gets a new frame wrapping it.
        if (continuation instanceof SuspendCollector && (((SuspendCollector) continuation).label & Integer.MIN_VALUE) != 0) {
            frame = (SuspendCollector) continuation;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new SuspendCollector(this, continuation);
        }
        Object result = frame.result;
        Object coroutineSingletons = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        int i = frame.label;
        if (i == 0) {
            ResultKt.throwOnFailure(result);
            if (!(value instanceof ScrollToItem)) {
                return Unit.INSTANCE;
            }
            frame.label = 1;
            // ScrollToItem(5) calls scrollToItem(5, 0, frame); label 1 makes a resume skip
            // straight to the end.
            if (this.listState.scrollToItem(((ScrollToItem) value).getIndex(), 0, frame) == coroutineSingletons) {
                return coroutineSingletons;
            }
        } else if (i == 1) {
            ResultKt.throwOnFailure(result);
        } else {
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
