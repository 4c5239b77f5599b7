// Stand-in under R8's name for androidx.collection's ArraySet (arraySetOf builds one from an
// array): a plain insertion-ordered set.
package p;

import java.util.Arrays;
import java.util.LinkedHashSet;

/**
 * Iterates in insertion order here; ArraySet's order follows hashes.
 */
public class d0_2<E> extends LinkedHashSet<E> {

    public d0_2(E[] array) {
        super(Arrays.asList(array));
    }
}
