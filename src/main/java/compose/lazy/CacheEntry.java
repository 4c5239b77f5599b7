/*
 * Per-key record kept by LazyItemCache. It holds the item's index, key and content type, plus the
 * composable that LazyItemCache.compose builds on first use and then reuses.
 */
package compose.lazy;

import kotlin.jvm.functions.Function2;

public final class CacheEntry {
    public final Object contentType;
    public Function2 composition;
    public final Object key;
    public final LazyItemCache owner;
    public int index;

    public CacheEntry(LazyItemCache lazyItemCache, int i, Object obj, Object obj2) {
        this.owner = lazyItemCache;
        this.key = obj;
        this.contentType = obj2;
        this.index = i;
    }
}
