/*
 * Suspend lambda that reads a StoreImpl's current state and applies a function to it. invoke
 * builds a fresh instance holding the function as scope and runs its body at once.
 */
package app.store;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;

public final class SuspendInvoker extends kotlin.coroutines.jvm.internal.SuspendLambda implements Function2<Object, Object, Object> {
    public Object scope;
    public final StoreImpl store;


    public SuspendInvoker(StoreImpl store, Continuation continuation) {
        super(2, continuation);
        this.store = store;
    }

    public final Continuation create(Object obj, Continuation continuation) {
        // Each call gets a new instance bound to the same store, so separate calls do not
        // overwrite each other's scope.
        final SuspendInvoker suspendInvoker = new SuspendInvoker(this.store, continuation);

        suspendInvoker.scope = obj;

        return suspendInvoker;
    }

    public final Object invoke(Object obj, Object obj2) {
        // obj must be an kotlin.jvm.functions.Function1 and obj2 a Continuation, or the casts throw.
        final SuspendInvoker invoke = (SuspendInvoker) create((kotlin.jvm.functions.Function1) obj, (Continuation) obj2);

        return invoke.invokeSuspend(Unit.INSTANCE);
    }

    public final Object invokeSuspend(Object obj) {
        final CoroutineSingletons result_singleton = CoroutineSingletons.COROUTINE_SUSPENDED;

        // Rethrows if the resume value holds a failure, before the function is applied.
        ResultKt.throwOnFailure(obj);

        final kotlin.jvm.functions.Function1 v2 = ((kotlin.jvm.functions.Function1) this.scope);

        // The function's result is returned directly; the body has no suspension point and reads
        // store.state at the moment it runs.
        return v2.invoke(this.store.state);
    }
}
