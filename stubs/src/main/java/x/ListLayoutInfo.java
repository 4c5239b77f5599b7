// Compose stand-in: LazyListLayoutInfo: the items a lazy list composed last pass. The stand-in
// composes every item, so all of them are visible.
package x;

import java.util.Collections;
import java.util.List;

public final class ListLayoutInfo {
    public static final ListLayoutInfo EMPTY = new ListLayoutInfo(Collections.emptyList());

    public final List<ListItemInfo> visibleItems;
    public final int totalItemsCount;

    public ListLayoutInfo(List<ListItemInfo> visibleItems) {
        this.visibleItems = visibleItems;
        // Only the listed items are counted here, whereas Compose counts every item of the list.
        this.totalItemsCount = visibleItems.size();
    }
}
