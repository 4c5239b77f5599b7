// Stand-in for the Entry of androidx.arch.core.internal.SafeIterableMap (AndroidX core-common),
// under the name util/lrucache/LruCache.java uses: a key-value node of the map's linked list.
package util.lrucache;

import java.util.Map;
import java.util.Objects;

public class LruNode implements Map.Entry {

    public final Object key;
    public final Object value;
    /** The node inserted after this one, or null. */
    public LruNode next;
    /** The node inserted before this one, or null. */
    public LruNode previous;

    public LruNode(Object key, Object value) {
        this.key = key;
        this.value = value;
    }

    @Override
    public Object getKey() {
        return key;
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public Object setValue(Object value) {
        throw new UnsupportedOperationException("An entry modification is not supported");
    }

    /**
     * Null keys and values compare and hash without error here; SafeIterableMap's Entry calls
     * equals and hashCode on them directly.
     */
    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (!(other instanceof LruNode)) {
            return false;
        }
        LruNode entry = (LruNode) other;
        return Objects.equals(key, entry.key) && Objects.equals(value, entry.value);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(key) ^ Objects.hashCode(value);
    }

    @Override
    public String toString() {
        return key + "=" + value;
    }
}
