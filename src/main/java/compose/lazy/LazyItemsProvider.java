/*
 * Two-way mapping between item positions and keys, with getIndex returning -1 for an unknown key,
 * as EmptyLazyProvider does.
 */
package compose.lazy;

public interface LazyItemsProvider {
    Object getKey(int i);

    int getIndex(Object obj);
}
