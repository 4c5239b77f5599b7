/*
 * Suspend lambda that takes a coroutine scope and launches two children in it:
 * ResponderBringIntoView with the node, coordinates and rectangle provider, then
 * ParentBringIntoView with the node and bounds provider, returning the second launch's result
 * directly.
 */
package z;

import kotlin.ResultKt;
import kotlin.Unit;

import q1.s_2;

import ze.d0_2;
import kotlin.jvm.functions.Function0;

/**
 * Coroutine body of BringIntoViewResponderNode.m; it starts two child coroutines in the scope it
 * receives.
 */
public final class BringChildIntoView extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    /**
     * Set only by create; holds the scope cast back in invokeSuspend.
     */
    public Object a;
    public final BringIntoViewResponderNode b;
    public final s_2 c;
    public final Function0 d;
    public final Function0 e;

    public BringChildIntoView(BringIntoViewResponderNode node, s_2 coordinates, Function0 rectProvider, Function0 boundsProvider, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        b = node;
        c = coordinates;
        d = rectProvider;
        e = boundsProvider;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        // Each run gets a fresh copy holding the same captured values; the incoming value becomes
        // the scope read in invokeSuspend.
        BringChildIntoView copy = new BringChildIntoView(b, c, d, e, completion);
        copy.a = value;
        return copy;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        // Each invoke builds a fresh instance via create and runs it with Unit as the resumed
        // result.
        return ((BringChildIntoView) create((d0_2) scope, (kotlin.coroutines.Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the coroutine was resumed with a failure; a Unit result passes.
        ResultKt.throwOnFailure(result);
        d0_2 scope = (d0_2) a;
        BringIntoViewResponderNode node = this.b;
        // Launches the two child coroutines in this scope
        app.util2.AppUtilsKt.launchCoroutine(scope, null, null, new ResponderBringIntoView(node, c, d, null), 3);
        // The first launch gets the child coordinates and rectangle; the second gets only the
        // bounds provider.
        return app.util2.AppUtilsKt.launchCoroutine(scope, null, null, new ParentBringIntoView(node, e, null), 3);
    }
}
