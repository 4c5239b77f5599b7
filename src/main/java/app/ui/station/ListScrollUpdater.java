package app.ui.station;

import kotlin.Unit;

import x.j0_2;

/** Collects the controller's news and scrolls the list where a ScrollToItem asks. */
public final class ListScrollUpdater extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public int label;
    public final ListScrollController controller;
    public final j0_2 listState;

    public ListScrollUpdater(ListScrollController controller, j0_2 listState, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.controller = controller;
        this.listState = listState;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        return new ListScrollUpdater(this.controller, this.listState, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ListScrollUpdater) create(obj, (kotlin.coroutines.Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object coroutineSingletons = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        int i = this.label;
        if (i == 0) {
            h9.d_2.u(obj);
            this.label = 1;
            if (this.controller.commandQueue().collect(new StationCollector(this.listState), this) == coroutineSingletons) {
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
