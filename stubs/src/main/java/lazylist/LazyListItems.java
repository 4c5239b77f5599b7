// Compose stand-in: LazyListItemProvider: the list's items as keys by index (keys a list of the
// items' keys) with the map from key back to index (provider).
package lazylist;

import java.util.List;

public final class LazyListItems implements LazySource {
    public final List<Object> keys;
    public final KeyIndexMap provider;

    public LazyListItems(List<Object> keys) {
        this.keys = keys;
        this.provider = keys::indexOf;
    }

    @Override
    public int getItemCount() {
        return keys.size();
    }

    @Override
    public Object getKey(int index) {
        return keys.get(index);
    }
}
