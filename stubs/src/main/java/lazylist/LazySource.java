// Compose stand-in: LazyLayoutItemProvider: the items a lazy layout shows, their count and keys.
package lazylist;

public interface LazySource {
    int getItemCount();

    Object getKey(int index);
}
