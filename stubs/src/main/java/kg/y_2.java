// Compose stand-in (drag-to-reorder): the drag-cancelled animation under R8's name. Nothing is
// drawn, so a cancelled drag's item goes straight back: the offset it animates is always zero.
package kg;

public final class y_2 implements app.flow.OffsetAnimator {
    /** The offset of the item whose drag was cancelled while it animates back; none here. */
    public float offset() {
        return 0f;
    }
}
