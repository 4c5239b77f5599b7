// Stand-in under R8's name (in Kotlin's package; what R8 filed there is unsure) for the type of the
// image-loading composable's shared palette field (xd.b_2.d): here the palettes already built, by
// image model, the least recently used dropped past capacity.
package ae;

import java.util.LinkedHashMap;
import java.util.Map;

public final class f_2 {
    private final Map<Object, Object> entries;

    public f_2(int capacity) {
        this.entries = new LinkedHashMap<Object, Object>(16, 0.75f, true) {
            @Override
            protected boolean removeEldestEntry(Map.Entry<Object, Object> eldest) {
                return size() > capacity;
            }
        };
    }

    public synchronized Object get(Object key) {
        return entries.get(key);
    }

    public synchronized void put(Object key, Object value) {
        entries.put(key, value);
    }
}
