package app.player.ui;

import androidx.compose.material.ModalBottomSheetValue;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/** LaunchAction kind 0: opens the bottom sheet (store), showing it expanded. */
public final class FirstLaunchBlock extends SuspendLambda implements Function2<Object, Object, Object> {
    public final e0.t0_2 store;

    public FirstLaunchBlock(e0.t0_2 store, Continuation continuation) {
        super(2, continuation);
        this.store = store;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new FirstLaunchBlock(store, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((FirstLaunchBlock) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        store.currentValue.setValue(ModalBottomSheetValue.Expanded);
        return Unit.INSTANCE;
    }
}
