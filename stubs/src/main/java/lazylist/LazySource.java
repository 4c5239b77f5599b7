// Compose stand-in: LazyLayoutItemProvider: the items a lazy layout shows, their count and keys.
package lazylist;

public interface LazySource {
    int getItemCount();

    Object getKey(int index);

    /**
     * Item(index, key): composes the item's content. The stand-in's sources hold keys only (its
     * lazy lists compose their items themselves, x.l_2), so by default none is composed.
     */
    default void Item(int index, Object key, l0.m_2 composer) {
    }
}
