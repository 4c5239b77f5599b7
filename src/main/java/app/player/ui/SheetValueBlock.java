/*
 * A two-argument suspend block that writes a fixed ModalBottomSheetValue into the sheet's
 * currentValue and finishes without suspending. Subclasses supply the value through the
 * constructor and the copying create.
 */
package app.player.ui;

import androidx.compose.material.ModalBottomSheetValue;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * Sets the bottom sheet's (store) value: the shared body of LaunchAction's two blocks, which give
 * the value and (create) a fresh copy of themselves.
 */
public abstract class SheetValueBlock extends SuspendLambda implements Function2<Object, Object, Object> {
    public final e0.t0_2 store;
    private final ModalBottomSheetValue value;

    protected SheetValueBlock(e0.t0_2 store, ModalBottomSheetValue value, Continuation continuation) {
        super(2, continuation);
        this.store = store;
        this.value = value;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each invoke builds a new block through create and runs that one, so this instance is
        // never used up and can be launched again; the scope is passed on, but the subclasses'
        // create ignores it.
        Object block = create((CoroutineScope) obj, (Continuation) obj2);
        return ((SheetValueBlock) block).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        store.currentValue.setValue(value);
        return Unit.INSTANCE;
    }
}
