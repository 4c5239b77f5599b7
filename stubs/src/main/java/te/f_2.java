// Stand-in under R8's name for Kotlin's IntProgressionIterator: an kotlin.collections.IntIterator
// that hands on to the real progression iterator, with hasNext as the field R8 named c and
// nextInt as a().
package te;

import kotlin.collections.IntIterator;

public final class f_2 extends IntIterator {

    private final IntIterator iterator;

    /** hasNext. */
    public boolean c;

    public f_2(IntIterator iterator) {
        this.iterator = iterator;
        this.c = iterator.hasNext();
    }

    /** nextInt(). */
    public int a() {
        int value = iterator.nextInt();
        c = iterator.hasNext();
        return value;
    }

    @Override
    public boolean hasNext() {
        return c;
    }

    @Override
    public int nextInt() {
        return a();
    }
}
