// Stand-in under R8's name for Guava's ImmutableList: an unmodifiable list over a copied array.
package ya;

import java.util.AbstractList;
import java.util.Arrays;
import java.util.RandomAccess;

public class k0_2<E> extends AbstractList<E> implements RandomAccess {

    private final Object[] items;

    protected k0_2(Object[] items) {
        this.items = items;
    }

    @Override
    @SuppressWarnings("unchecked")
    public E get(int index) {
        return (E) items[index];
    }

    @Override
    public int size() {
        return items.length;
    }

    @Override
    public Object[] toArray() {
        return Arrays.copyOf(items, items.length);
    }
}
