/*
 * An immutable run of items from one source, starting at startIndex and spanning size items.
 */
package compose.lazy;

import lazylist.ItemsSource;

public final class LazyRange {
    public final int startIndex;
    public final int size;
    public final Object source;

    public LazyRange(ItemsSource itemsSource, int i, int i2) {
        this.startIndex = i;
        this.size = i2;
        this.source = itemsSource;
        // Starts must be zero or more and sizes at least one, so a range of size 0 is rejected.
        if (i < 0) {
            throw new IllegalArgumentException("startIndex should be >= 0, but was " + i);
        }
        if (i2 <= 0) {
            throw new IllegalArgumentException("size should be >0, but was " + i2);
        }
    }
}
