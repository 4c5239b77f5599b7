/*
 * Keeps the requester nodes attached to one requester in a growing array. The suspending a walks
 * those nodes in order and asks each attached node's nearest BringIntoViewParent, or node.L when
 * the local gives none, to show the rectangle. Each node's request finishes before the next one
 * starts, because the loop index and end live in a BringIntoViewContinuation and resume from
 * there.
 */
package z;

import kotlin.ResultKt;
import kotlin.Unit;

import q1.s_2;
import kotlin.jvm.functions.Function0;

/**
 * BringIntoViewRequester: the requester nodes it is attached to (c of them in b); a(rect) asks, node
 * by node, the responder above each to bring rect into view.
 * Its frame is BringIntoViewContinuation.
 */
public final class BringIntoViewRequesterImpl {
    /**
     * Starts with room for 16 nodes; only the first c slots are live.
     */
    public Object[] b = new Object[16];
    public int c;

    /** Attaches a requester node. */
    public final void d(BringIntoViewChildNode node) {
        // Doubles the capacity when full, so the seventeenth attach grows the array from 16 slots
        // to 32.
        if (c == b.length) {
            b = java.util.Arrays.copyOf(b, c * 2);
        }
        b[c++] = node;
    }

    public final Object a(c1.d_2 rect, kotlin.coroutines.Continuation continuation) {
        BringIntoViewContinuation frame;
        // A frame is reused only when it is this method's own frame and is flagged as resuming.
        // Subtracting the flag restores the label (0 or 1) that was saved before suspending. Any
        // other continuation belongs to the caller, so a fresh frame wraps it.
        if (continuation instanceof BringIntoViewContinuation && (((BringIntoViewContinuation) continuation).E & Integer.MIN_VALUE) != 0) {
            frame = (BringIntoViewContinuation) continuation;
            frame.E -= Integer.MIN_VALUE;
        } else {
            frame = new BringIntoViewContinuation(this, continuation);
        }
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        switch (frame.E) {
            case 0:
                ResultKt.throwOnFailure(frame.e);
                frame.a = rect;
                // Captures the array and count at the start. Nodes attached while this call is
                // suspended sit beyond the saved count, or in a newly grown array, so this call
                // does not visit them.
                frame.b = b;
                frame.d = c;
                frame.c = 0;
                break;
            case 1:
                ResultKt.throwOnFailure(frame.e);
                // Resuming after node c's request finished, so move on to the next node.
                frame.c++;
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        while (frame.c < frame.d) {
            BringIntoViewChildNode node = (BringIntoViewChildNode) frame.b[frame.c];
            s_2 coordinates = node.t0();
            // A node without coordinates gets no request and is simply passed over.
            if (coordinates != null) {
                BringIntoViewParent parent = (BringIntoViewParent) node.e(BringIntoViewKt.a);
                if (parent == null) {
                    parent = node.L;
                }
                final c1.d_2 target = frame.a;
                // Label 1 is stored before calling m, so a later resume enters case 1 and
                // continues with the next node.
                frame.E = 1;
                Object done = parent.m(coordinates, new Function0() {
                    @Override
                    public Object invoke() {
                        return target;
                    }
                }, frame);
                if (done == suspended) {
                    return suspended;
                }
            }
            frame.c++;
        }
        // Reached once every captured node has been handled; with a count of 0 the loop never runs
        // and this returns at once.
        return Unit.INSTANCE;
    }
}
