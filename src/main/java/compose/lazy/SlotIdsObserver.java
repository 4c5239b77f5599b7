/*
 * Trims the set of slot ids kept for reuse so that no content type holds more than seven. It
 * treats two keys as the same slot when LazyItemCache reports the same content type for both.
 */
package compose.lazy;

import java.util.Iterator;
import java.util.LinkedHashMap;
import kotlin.jvm.internal.Intrinsics;
import slots.SlotIds;
import slots.SlotIdsListener;

public final class SlotIdsObserver implements SlotIdsListener {
    public final LazyItemCache cache;
    public final LinkedHashMap counts;

    public SlotIdsObserver(LazyItemCache lazyItemCache) {
        this.cache = lazyItemCache;
        this.counts = new LinkedHashMap();
    }

    @Override
    public final void onSlotIdsChanged(SlotIds slotIds) {
        // Counts restart on each call, so the limit applies only to the ids of this one
        // notification.
        this.counts.clear();
        Iterator it = slotIds.ids.iterator();
        while (it.hasNext()) {
            Object next = it.next();
            // Ids are grouped by content type, and ids with no known type share the null group.
            Object item = this.cache.getItem(next);
            LinkedHashMap linkedHashMap = this.counts;
            Integer num = (Integer) linkedHashMap.get(item);
            // At most seven slots are kept for reuse per content type.
            if ((num == null ? 0 : num.intValue()) == 7) {
                // Removing through the iterator drops the eighth and later ids of a type from
                // slotIds.ids itself.
                it.remove();
            } else {
                linkedHashMap.put(item, Integer.valueOf((num == null ? 0 : num.intValue()) + 1));
            }
        }
    }

    @Override
    public final boolean isSameSlot(Object obj, Object obj2) {
        LazyItemCache lazyItemCache = this.cache;
        // Two keys with no known type both give null and so count as the same slot.
        return Intrinsics.areEqual(lazyItemCache.getItem(obj), lazyItemCache.getItem(obj2));
    }
}
