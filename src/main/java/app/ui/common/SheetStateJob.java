/*
 * A one-shot coroutine that calls hide on its stored sheetState and ends, launched by ScopedAction
 * kind 1. create copies sheetState into a new instance and invoke runs that copy, so each start
 * begins at label 0 with nothing left from an earlier run.
 */
package app.ui.common;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/** Hides an expanded bottom sheet (ActionLambda kind 1, the sheet's back press). */
public final class SheetStateJob extends SuspendLambda implements Function2<Object, Object, Object> {
    public final e0.w0_2 sheetState;
    public int label;

    public SheetStateJob(e0.w0_2 sheetState, Continuation continuation) {
        super(2, continuation);
        this.sheetState = sheetState;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new SheetStateJob(sheetState, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The first argument must be a CoroutineScope or the cast throws; the scope is not
        // otherwise used.
        return ((SheetStateJob) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        switch (label) {
            case 0:
                ResultKt.throwOnFailure(obj);
                // Set before hide, so a resume after suspension lands in case 1 rather than
                // calling hide a second time.
                label = 1;
                if (sheetState.hide(this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                ResultKt.throwOnFailure(obj);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
