/*
 * Suspending function of an int that completes at once, never suspending. invoke unboxes the
 * Number argument, create stores it in count on a fresh instance, and invokeSuspend returns
 * whether count is greater than zero. For example, 3 gives true, while 0 and any negative number
 * give false.
 */
package app.map;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.jvm.functions.Function2;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.ResultKt;

/**
 * Suspending predicate that tells whether the given number is positive.
 */
public final class PositiveCheck extends SuspendLambda implements Function2<Object, Object, Object> {
    public int count;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The argument must be a Number, and intValue drops any fraction, so 0.5 counts as 0 and
        // gives false.
        return ((PositiveCheck) create(Integer.valueOf(((Number) obj).intValue()), (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Each new instance gets arity 2, whatever this instance's arity was.
        PositiveCheck positiveCheck = new PositiveCheck(2, continuation);
        positiveCheck.count = ((Number) obj).intValue();
        return positiveCheck;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutine_suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        return Boolean.valueOf(this.count > 0);
    }

    public PositiveCheck(int arity, Continuation continuation) {
        super(arity, continuation);
    }
}
