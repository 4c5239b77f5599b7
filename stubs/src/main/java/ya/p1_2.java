// Stand-in under R8's name for Guava's RegularImmutableMap: an unmodifiable map over a copy of
// its entries; E is the empty map (ImmutableMap.of()).
package ya;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public final class p1_2<K, V> extends AbstractMap<K, V> {

    /** ImmutableMap.of(). */
    public static final p1_2 E = new p1_2(Collections.emptyMap());

    private final Map<K, V> map;

    private p1_2(Map<K, V> map) {
        this.map = Collections.unmodifiableMap(new LinkedHashMap<>(map));
    }

    @Override
    public Set<Entry<K, V>> entrySet() {
        return map.entrySet();
    }
}
