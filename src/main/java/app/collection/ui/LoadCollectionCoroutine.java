/*
 * Has the same suspend-lambda shape as CollectionEditCoroutine: create binds a copy to a new
 * continuation, and invoke starts it at label 0. The only suspension point is collect on
 * repository.observeAll(). label is set to 1 before it, so a resume after the collection ends goes
 * to case 1, which rethrows a failure or finishes with Unit. Each emission in between is handled
 * by the anonymous collector.
 */
package app.collection.ui;

import app.model.CollectionItem;

import java.util.ArrayList;
import java.util.List;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.flow.FlowCollector;

/**
 * Launched by ReloadCoroutine in the view model's scope: follows the saved collection and puts each
 * version of it into the view model's state as the screen's rows, in the collection's order.
 */
public final class LoadCollectionCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final PlayerViewModel viewModel;
    public int label;

    public LoadCollectionCoroutine(PlayerViewModel playerViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = playerViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new LoadCollectionCoroutine(this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((LoadCollectionCoroutine) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(obj);
                this.label = 1;
                final PlayerViewModel viewModel = this.viewModel;
                FlowCollector collector = new FlowCollector() {
                    @Override
                    public Object emit(Object value, Continuation continuation) {
                        List<CollectionItem> items = (List<CollectionItem>) value;
                        // Rows keep the collection's order, one TrackItem per item carrying only
                        // track and stationName. An empty collection yields an empty list, so the
                        // screen shows no rows instead of the previous ones.
                        ArrayList<TrackItem> rows = new ArrayList<>(items.size());
                        for (CollectionItem item : items) {
                            rows.add(new TrackItem(item.track, item.stationName));
                        }
                        // Each emission replaces the whole state value and is never merged with
                        // the earlier list. A removed item therefore disappears as soon as the
                        // repository emits without it.
                        viewModel.mutableState.setValue(rows);
                        return Unit.INSTANCE;
                    }
                };
                if (viewModel.repository.observeAll().collect(collector, this) == suspended) {
                    return suspended;
                }
                return Unit.INSTANCE;
            case 1:
                ResultKt.throwOnFailure(obj);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
