/*
 * A node that receives bring-into-view requests from the nodes below it. It registers itself under
 * BringIntoViewKt.a in O, and j hands O out, so lookups from below resolve to this node. m runs
 * BringChildIntoView through oe.h_2.K with the child's coordinates, its rectangle provider and a
 * further provider built from them. u0 converts a child's rectangle into this node's coordinates
 * for the responder N.
 */
package z;

import kotlin.Unit;

import u.s_2;
import kotlin.jvm.functions.Function0;

/**
 * Provides itself through BringIntoViewKt.a, so nodes below it resolve the nearest
 * BringIntoViewResponderNode as their value.
 */
public final class BringIntoViewResponderNode extends BringIntoViewChildNode implements BringIntoViewParent {
    /**
     * The responder that ResponderBringIntoView hands the converted rectangle to.
     */
    public final h_2 N;
    /**
     * The local map returned by j, holding this node as the value of BringIntoViewKt.a.
     */
    public final r1.j_2 O;

    public BringIntoViewResponderNode(s_2 responder) {
        N = responder;
        r1.i_2 local = BringIntoViewKt.a;
        r1.j_2 localMap = new r1.j_2(local);
        // Registers this node as the value of the local before O is published.
        localMap.l.setValue(this);
        O = localMap;
    }

    /**
     * Returns null when this node or the child is detached, or when rectProvider gives null.
     */
    public static final c1.d_2 u0(BringIntoViewResponderNode node, q1.s_2 childCoordinates, Function0 rectProvider) {
        q1.s_2 coordinates = node.t0();
        c1.d_2 result = null;
        if (coordinates != null) {
            // A child whose coordinates report p() as false is handled like a detached child, so
            // the result stays null.
            if (!childCoordinates.p()) {
                childCoordinates = null;
            }
            if (childCoordinates != null) {
                // The provider runs only when both nodes have coordinates, so it is never invoked
                // for a detached node.
                c1.d_2 rect = (c1.d_2) rectProvider.invoke();
                if (rect != null) {
                    // Gets the child's bounds as seen from this node. For example, a rect at (10,
                    // 20) with bounds starting at (100, 50) yields a rectangle at (110, 70).
                    c1.d_2 bounds = coordinates.M(childCoordinates, false);
                    // Moves the rectangle by the top-left corner of the child's bounds in this
                    // node's coordinates.
                    result = rect.f(com.bumptech.glide.d_2.i(bounds.a, bounds.b));
                }
            }
        }
        return result;
    }

    @Override
    public final Object j() {
        // Exposing O is what makes this node the value that lookups below it find.
        return O;
    }

    @Override
    public final Object m(q1.s_2 childCoordinates, Function0 rectProvider, kotlin.coroutines.Continuation continuation) {
        x.s_2 boundsProvider = new x.s_2(this, childCoordinates, rectProvider, 1);
        Object result = oe.h_2.K(new BringChildIntoView(this, childCoordinates, rectProvider, boundsProvider, null), continuation);
        // The suspension marker is passed straight up; otherwise completion yields Unit.INSTANCE.
        if (result == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }
}
