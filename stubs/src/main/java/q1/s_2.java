// Compose stand-in: LayoutCoordinates under R8's name; p() is isAttached. Nothing is placed here.
package q1;

public interface s_2 {
    boolean p();

    /**
     * localBoundingBoxOf(child, clipBounds): nothing is placed here, so every child sits at this
     * node's origin with no size.
     */
    default c1.d_2 M(s_2 child, boolean clipBounds) {
        // This is always an empty rect, whereas Compose computes the child's real bounds.
        return new c1.d_2(0f, 0f, 0f, 0f);
    }
}
