/*
 * Caches one composable lambda per item key for a lazy list. compose returns the cached lambda
 * while the key keeps the same index and content type, and otherwise replaces the entry with a new
 * one. getItem answers a key's content type from the cache or, failing that, from the provider's
 * current items.
 */
package compose.lazy;

import composition.CacheFunction;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import java.util.LinkedHashMap;
import lazylist.ItemProvider;
import lazylist.LazyListItems;
import lazylist.LazySource;
import kotlin.jvm.internal.Intrinsics;
import saveable.SaveableStateHolder;
import t0.ComposableLambdaImpl;

public final class LazyItemCache {
    public final Function0 itemProvider;
    public final LinkedHashMap entries;
    public final SaveableStateHolder saveableStateHolder;

    public LazyItemCache(SaveableStateHolder saveableStateHolder, ItemProvider itemProvider) {
        this.saveableStateHolder = saveableStateHolder;
        this.itemProvider = itemProvider;
        this.entries = new LinkedHashMap();
    }

    /**
     * A key seen at a new index or with a new content type gets a fresh entry and lambda. For
     * example, key a cached at index 2 and asked for at index 3 is replaced, not reused.
     */
    public final Function2 compose(int i, Object obj, Object obj2) {
        CacheEntry cacheEntry = (CacheEntry) this.entries.get(obj);
        if (cacheEntry != null && cacheEntry.index == i && Intrinsics.areEqual(cacheEntry.contentType, obj2)) {
            Function2 function2 = cacheEntry.composition;
            if (function2 != null) {
                return function2;
            }
            // The lambda is built once per entry and stored on it, so later calls with the same
            // key, index and type return the same object.
            CacheFunction contentWrapper = new CacheFunction(4, cacheEntry.owner, cacheEntry);
            ComposableLambdaImpl composableLambda = new ComposableLambdaImpl(contentWrapper, true, 1403994769);
            cacheEntry.composition = composableLambda;
            return composableLambda;
        }
        CacheEntry cacheEntry2 = new CacheEntry(this, i, obj, obj2);
        this.entries.put(obj, cacheEntry2);
        Function2 function22 = cacheEntry2.composition;
        if (function22 != null) {
            return function22;
        }
        CacheFunction contentWrapper2 = new CacheFunction(4, this, cacheEntry2);
        ComposableLambdaImpl composableLambda2 = new ComposableLambdaImpl(contentWrapper2, true, 1403994769);
        cacheEntry2.composition = composableLambda2;
        return composableLambda2;
    }

    /**
     * Despite the name, returns the content type, not the item; a null key yields null.
     */
    public final Object getItem(Object obj) {
        if (obj == null) {
            return null;
        }
        CacheEntry cacheEntry = (CacheEntry) this.entries.get(obj);
        if (cacheEntry != null) {
            return cacheEntry.contentType;
        }
        LazyListItems items = (LazyListItems) (LazySource) this.itemProvider.invoke();
        // Looks the key up through the provider. -1 means the key is not among the current items,
        // so no type is known.
        int index = items.provider.getIndex(obj);
        if (index == -1) {
            return null;
        }
        return items.getContentType(index);
    }
}
