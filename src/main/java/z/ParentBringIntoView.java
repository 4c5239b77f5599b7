/*
 * A coroutine body that forwards a bring-into-view request one level up. It finds the nearest
 * BringIntoViewParent above node b, or node.L when the local yields none. It then suspends on that
 * parent's m with b's coordinates and the bounds provider c. create copies the captured fields
 * into a new instance for each start, invoke starts it with Unit, and label a records whether the
 * parent call has been made.
 */
package z;

import kotlin.ResultKt;
import kotlin.Unit;

import q1.s_2;
import kotlin.jvm.functions.Function0;

/**
 * Second child coroutine of BringIntoViewResponderNode.m: asks the parent responder (the nearest
 * one above the node, or the hosting view) to bring the node's bounds into view.
 */
public final class ParentBringIntoView extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    /**
     * 0 before the parent call and 1 after it; any other value reaches the default branch and
     * throws.
     */
    public int a;
    public final BringIntoViewResponderNode b;
    /**
     * Passed unchanged to the parent as its rectangle provider.
     */
    public final Function0 c;

    public ParentBringIntoView(BringIntoViewResponderNode node, Function0 boundsProvider, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        b = node;
        c = boundsProvider;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        // The scope argument is ignored; only b, c and the new completion carry over.
        return new ParentBringIntoView(b, c, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((ParentBringIntoView) create(scope, (kotlin.coroutines.Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        switch (a) {
            case 0:
                ResultKt.throwOnFailure(result);
                BringIntoViewResponderNode node = b;
                s_2 coordinates = node.t0();
                // A detached node has nothing to show.
                if (coordinates == null) {
                    return Unit.INSTANCE;
                }
                // node.e reads BringIntoViewKt.a; a null value, which is the local's default,
                // falls back to node.L.
                BringIntoViewParent parent = (BringIntoViewParent) node.e(BringIntoViewKt.a);
                if (parent == null) {
                    parent = node.L;
                }
                // Set before the call so that a resume lands in case 1, which only rethrows a
                // failure and then finishes.
                a = 1;
                if (parent.m(coordinates, c, this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
