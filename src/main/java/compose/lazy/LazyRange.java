package compose.lazy;

import lazylist.ItemsSource;
import strings.Strings;

/**
 * Covers the indices startIndex to startIndex + size - 1. The constructor throws unless startIndex
 * >= 0 and size >= 1.
 */
public final class LazyRange {
    public final int startIndex;
    public final int size;
    public final Object source;

    public LazyRange(ItemsSource itemsSource, int i, int i2) {
        this.startIndex = i;
        this.size = i2;
        this.source = itemsSource;
        if (i < 0) {
            throw new IllegalArgumentException(Strings.concat("startIndex should be >= 0, but was ", i).toString());
        }
        if (i2 <= 0) {
            throw new IllegalArgumentException(Strings.concat("size should be >0, but was ", i2).toString());
        }
    }
}
