// Stand-in under R8's name for androidx.collection's ArrayMap: a plain insertion-ordered map.
package p;

import java.util.LinkedHashMap;

/**
 * Iterates in insertion order here; ArrayMap's order follows hashes.
 */
public class f_2<K, V> extends LinkedHashMap<K, V> {

    public f_2() {
        super();
    }
}
