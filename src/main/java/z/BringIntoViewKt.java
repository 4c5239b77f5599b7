/*
 * Holds the shared local key that BringIntoViewResponderNode provides and that requester nodes
 * read to find their nearest responder.
 */
package z;

public abstract class BringIntoViewKt {
    /**
     * Its default comes from NoBringIntoViewParent.a, so reading this local with no provider yields
     * null.
     */
    public static final r1.i_2 a = com.bumptech.glide.f_2.J0(NoBringIntoViewParent.a);
}
