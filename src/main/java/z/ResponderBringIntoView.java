/*
 * A coroutine body that hands a child's rectangle to node b's responder N and suspends on
 * N.bringChildIntoView. The provider it passes wraps u0, so the rectangle from d is converted from
 * the child coordinates c into b's coordinates. Like ParentBringIntoView, it uses a two-state
 * label a: 0 before the call and 1 after it. create builds a fresh instance for each start, and
 * invoke starts it with Unit.
 */
package z;

import kotlin.ResultKt;
import kotlin.Unit;

import q1.s_2;
import kotlin.jvm.functions.Function0;

/**
 * First child coroutine of BringIntoViewResponderNode.m: hands the child's rectangle, in the node's
 * own coordinates, to the node's responder.
 */
public final class ResponderBringIntoView extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public int a;
    public final BringIntoViewResponderNode b;
    public final s_2 c;
    /**
     * The child's own rectangle provider; u0 invokes it only when both b and the child have
     * coordinates.
     */
    public final Function0 d;

    public ResponderBringIntoView(BringIntoViewResponderNode node, s_2 childCoordinates, Function0 rectProvider, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        b = node;
        c = childCoordinates;
        d = rectProvider;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        return new ResponderBringIntoView(b, c, d, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        // The scope is not used; invoking builds a new instance and runs it from label 0.
        return ((ResponderBringIntoView) create(scope, (kotlin.coroutines.Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        switch (a) {
            case 0:
                ResultKt.throwOnFailure(result);
                // Copied into final locals so that the anonymous provider can capture them.
                final BringIntoViewResponderNode node = b;
                final s_2 childCoordinates = c;
                final Function0 rectProvider = d;
                // Label 1 is set first, so resuming after a suspension enters case 1 instead of
                // calling the responder again.
                a = 1;
                // The rectangle is worked out when the responder asks for it, so it reflects the
                // coordinates at that time.
                Object done = node.N.bringChildIntoView(new kotlin.jvm.functions.Function0<Object>() {
                    @Override
                    public Object invoke() {
                        // Can yield null, for example when b or the child is detached or d itself
                        // gives null.
                        return BringIntoViewResponderNode.u0(node, childCoordinates, rectProvider);
                    }
                }, this);
                if (done == suspended) {
                    return suspended;
                }
                break;
            case 1:
                // Resumed after the responder finished; a failed result is rethrown here.
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
