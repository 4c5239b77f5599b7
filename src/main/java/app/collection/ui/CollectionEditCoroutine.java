/*
 * This is a suspend lambda in state-machine form. create copies the captured view model, item and
 * positions into a fresh instance bound to a new continuation, and invoke runs that copy from its
 * first state. label records how far the body has got: 0 is the start, and 1 means the repository
 * call was issued and the coroutine is being resumed after it.
 */
package app.collection.ui;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * Saves one edit of the collection: with an item, its removal; without one, the move of the item
 * at from to to.
 */
public final class CollectionEditCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final PlayerViewModel viewModel;
    public final TrackItem item;
    public final int from;
    public final int to;
    public int label;

    public CollectionEditCoroutine(PlayerViewModel playerViewModel, TrackItem item, int from, int to, Continuation continuation) {
        super(2, continuation);
        this.viewModel = playerViewModel;
        this.item = item;
        this.from = from;
        this.to = to;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new CollectionEditCoroutine(this.viewModel, this.item, this.from, this.to, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((CollectionEditCoroutine) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(obj);
                // label is set before the call. If the repository suspends, the resume then lands
                // in case 1 instead of issuing the same edit again.
                this.label = 1;
                // For example, with item null, from 2 and to 0 this calls move(2, 0). When an item
                // is given, from and to go unused.
                Object result = this.item != null
                        ? this.viewModel.repository.remove(this.item.track, this.item.stationName, this)
                        : this.viewModel.repository.move(this.from, this.to, this);
                if (result == suspended) {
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
