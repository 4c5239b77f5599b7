/*
 * Suspend block that loads the equalizer's current settings into the view model's state by calling
 * readEqualizer once when run. create builds a fresh block bound to the same view model for each
 * continuation, and invoke chains create with invokeSuspend, so each launch starts from a new
 * instance.
 */
package app.equalizer;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class EqualizerLoadLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public final EqualizerViewModel viewModel;

    public EqualizerLoadLambda(EqualizerViewModel equalizerViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = equalizerViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new EqualizerLoadLambda(this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((EqualizerLoadLambda) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows a failure passed in as the resume value before any reading happens.
        ResultKt.throwOnFailure(obj);
        this.viewModel.readEqualizer();
        return Unit.INSTANCE;
    }
}
