// The content lambda of a lazy layout's cached item (kind 4: owner the
// LazyItemCache, entry its CacheEntry). It finds the item's current index by its key, as the
// items may have moved, and composes the item there; an item no longer there composes nothing.
package composition;

import compose.lazy.CacheEntry;
import compose.lazy.LazyItemCache;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import lazylist.LazySource;

public final class CacheFunction implements Function2 {
    private final LazyItemCache owner;
    private final CacheEntry entry;

    /**
     * kind is accepted but not stored; the casts here make a wrong owner or entry fail at
     * construction.
     */
    public CacheFunction(int kind, Object owner, Object entry) {
        this.owner = (LazyItemCache) owner;
        this.entry = (CacheEntry) entry;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        LazySource items = (LazySource) owner.itemProvider.invoke();
        int index = entry.index;
        // The bound check keeps getKey in range: with entry.index 3 and two items, key 3 is never
        // read and the scan runs instead.
        if (index >= items.getItemCount() || !java.util.Objects.equals(items.getKey(index), entry.key)) {
            index = -1;
            // A key once at 3 and now at 1 is found here and entry.index becomes 1; a missing key
            // leaves entry.index unchanged and nothing is composed.
            for (int i = 0; i < items.getItemCount(); i++) {
                if (java.util.Objects.equals(items.getKey(i), entry.key)) {
                    index = i;
                    break;
                }
            }
            if (index != -1) {
                entry.index = index;
            }
        }
        if (index != -1) {
            com.bumptech.glide.d_2.l(items, owner.saveableStateHolder, index, entry.key, (l0.m_2) composer, 0);
        }
        return Unit.INSTANCE;
    }
}
