// Compose stand-in (drag-to-reorder): ReorderableLazyListState under R8's name, over a
// LazyListState. A drag picks an item (startDrag), moves it over others one step at a time
// (dragTo: onMove(from, to) with app.flow.Bounds (ItemPosition) for each step that canDragOver allows, with the items' keys from the
// list's last layout) and ends (endDrag: onDragEnd(startIndex, endIndex)) or is cancelled
// (cancelDrag). Nothing is measured, so drags go by index rather than by pixels; maxScroll and
// the scope are kept for the list's scrolling.
package kg;

import java.util.List;
import kotlin.jvm.functions.Function2;
import l0.SnapshotState;
import l0.m3_2;
import app.flow.Bounds;
import app.flow.Host;
import app.flow.OffsetAnimator;
import app.flow.Preferences;
import x.ListItemInfo;

public final class p_2 implements Host, Preferences {
    public final x.j0_2 listState;
    public final ze.d0_2 scope;
    public final float maxScrollPerFrame;
    public final Function2 onMove;
    public final Function2 canDragOver;
    public final Function2 onDragEnd;
    public final y_2 dragCancelledAnimation;

    private final SnapshotState draggingIndex = new SnapshotState(null, m3_2.a);
    private int startIndex = -1;

    public p_2(x.j0_2 listState, ze.d0_2 scope, float maxScrollPerFrame, Function2 onMove,
            Function2 canDragOver, Function2 onDragEnd, y_2 dragCancelledAnimation) {
        this.listState = listState;
        this.scope = scope;
        this.maxScrollPerFrame = maxScrollPerFrame;
        this.onMove = onMove;
        this.canDragOver = canDragOver;
        this.onDragEnd = onDragEnd;
        this.dragCancelledAnimation = dragCancelledAnimation;
    }

    /** The index of the item being dragged, or null. */
    public Integer getDraggingItemIndex() {
        return (Integer) draggingIndex.getValue();
    }

    /** The key of the item being dragged, or null. */
    public Object getDraggingItemKey() {
        Integer index = getDraggingItemIndex();
        return index == null ? null : keyAt(index);
    }

    /** Whether the item with this key (or, with no keys, at this index) is being dragged. */
    public boolean isDragging(Object key) {
        Integer index = getDraggingItemIndex();
        if (index == null) {
            return false;
        }
        Object draggingKey = keyAt(index);
        return draggingKey != null ? draggingKey.equals(key) : Integer.valueOf(index).equals(key);
    }

    /**
     * Picks the item by index, checked only against the count of visible items; the library's
     * state picks the item under the pointer by its pixel offset.
     */
    public boolean startDrag(int index) {
        if (index < 0 || index >= items().size()) {
            return false;
        }
        startIndex = index;
        draggingIndex.setValue(index);
        return true;
    }

    /** Moves the dragged item towards the index, one neighbour at a time; returns where it ended. */
    public int dragTo(int target) {
        Integer current = getDraggingItemIndex();
        if (current == null) {
            return -1;
        }
        int index = current;
        int last = items().size() - 1;
        target = Math.max(0, Math.min(target, last));
        while (index != target) {
            int next = index < target ? index + 1 : index - 1;
            Bounds from = new Bounds(index, keyAt(index));
            Bounds to = new Bounds(next, keyAt(next));
            if (canDragOver != null && !Boolean.TRUE.equals(canDragOver.invoke(to, from))) {
                break;
            }
            onMove(from, to);
            index = next;
            draggingIndex.setValue(index);
        }
        return index;
    }

    public void endDrag() {
        Integer end = getDraggingItemIndex();
        int start = startIndex;
        draggingIndex.setValue(null);
        startIndex = -1;
        if (end != null && onDragEnd != null) {
            onDragEnd.invoke(start, end);
        }
    }

    public void cancelDrag() {
        endDrag();
    }

    @Override
    public OffsetAnimator getOffsetAnimator() {
        return dragCancelledAnimation;
    }

    @Override
    public x.j0_2 getListState() {
        return listState;
    }

    /** Hands the move on and keeps the list where it was (scrollToItem of the first visible item). */
    @Override
    public void onMove(Bounds from, Bounds to) {
        onMove.invoke(from, to);
        listState.scrollTo(listState.h(), listState.i());
    }

    /** The index of an item the list laid out (a ListItemInfo). */
    @Override
    public int gesturePhaseOf(Object item) {
        return ((ListItemInfo) item).index;
    }

    /** The key of an item the list laid out (a ListItemInfo). */
    @Override
    public Object offsetOf(Object item) {
        return ((ListItemInfo) item).key;
    }

    private List<ListItemInfo> items() {
        return listState.currentLayoutInfo().visibleItems;
    }

    private Object keyAt(int index) {
        List<ListItemInfo> items = items();
        return index >= 0 && index < items.size() ? items.get(index).key : null;
    }
}
