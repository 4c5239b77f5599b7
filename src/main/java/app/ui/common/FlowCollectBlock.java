/*
 * Runs one flow into one collector as a coroutine: subclasses supply flow(), collector() and a
 * create that copies them, and invoke starts such a fresh copy at label 0.
 */
package app.ui.common;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * A coroutine block that collects one flow with one collector until it is cancelled: the shared
 * body of the screens' sync and scroll blocks, which give the flow, the collector and (create) a
 * fresh copy of themselves.
 */
public abstract class FlowCollectBlock extends SuspendLambda implements Function2<Object, Object, Object> {
    public int label;

    protected FlowCollectBlock(Continuation continuation) {
        super(2, continuation);
    }

    protected abstract Flow flow();

    protected abstract FlowCollector collector();

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Object block = create(obj, (Continuation) obj2);
        // create must return a FlowCollectBlock for this cast to hold; the scope argument only
        // reaches create.
        return ((FlowCollectBlock) block).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object coroutineSingletons = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        int i = this.label;
        if (i == 0) {
            ResultKt.throwOnFailure(obj);
            // Set before collecting, so a resume after suspension takes the label 1 branch and
            // ends the block.
            this.label = 1;
            if (flow().collect(collector(), this) == coroutineSingletons) {
                return coroutineSingletons;
            }
        } else if (i == 1) {
            // There a failed or cancelled collect is rethrown; a completed one ends with Unit.
            ResultKt.throwOnFailure(obj);
        } else {
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
