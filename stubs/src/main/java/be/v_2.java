// Stand-in under R8's name for Kotlin's EmptyList. The real kotlin.collections.EmptyList is final,
// so this is its own empty read-only list; size and get hand on to kotlin's emptyList().
package be;

import java.io.Serializable;
import java.util.AbstractList;
import java.util.List;
import java.util.RandomAccess;

import kotlin.collections.CollectionsKt;

public final class v_2 extends AbstractList<Object> implements RandomAccess, Serializable {

    /** The instance (EmptyList.INSTANCE). */
    public static final v_2 a = new v_2();

    private static final List<Object> EMPTY = CollectionsKt.emptyList();

    private v_2() {
    }

    @Override
    public Object get(int index) {
        return EMPTY.get(index);
    }

    @Override
    public int size() {
        return EMPTY.size();
    }
}
