// Compose stand-in: LazyListItemInfo, one item a lazy list laid out: its index, key and place.
// Nothing is measured, so each item is one unit high and placed at its index.
package x;

/**
 * Unlike Compose's LazyListItemInfo, this stub keeps no contentType.
 */
public final class ListItemInfo {
    public final int index;
    public final Object key;
    public final int offset;
    public final int size;

    public ListItemInfo(int index, Object key, int offset, int size) {
        this.index = index;
        this.key = key;
        this.offset = offset;
        this.size = size;
    }
}
