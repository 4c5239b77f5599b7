// Compose stand-in: LazyListItemProvider: the list's items as keys and content types by index
// (keys and contentTypes lists of the items' keys and types) with the map from key back to index
// (provider).
package lazylist;

import java.util.List;

public final class LazyListItems implements LazySource {
    public final List<Object> keys;
    public final List<Object> contentTypes;
    public final KeyIndexMap provider;

    public LazyListItems(List<Object> keys, List<Object> contentTypes) {
        this.keys = keys;
        this.contentTypes = contentTypes;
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

    public Object getContentType(int index) {
        return contentTypes.get(index);
    }
}
