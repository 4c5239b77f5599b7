// Compose stand-in: LazyLayoutKeyIndexMap: the index of an item by its key, -1 when unknown.
package lazylist;

public interface KeyIndexMap {
    int getIndex(Object key);
}
