/*
 * Maps a flat item index to the LazyRange that covers it. It keeps the last range found, so
 * repeated lookups in one range skip the search.
 */
package compose.lazy;

import collection.MutableVector;
import common.StringUtils;

public final class LazyItemIndex {
    public final MutableVector intervals = new MutableVector(new LazyRange[16]);
    public LazyRange lastInterval;
    public int size;

    public final void checkIndex(int i) {
        // Valid indices run from 0 to size minus one, so with size 5 an index of 5 throws.
        if (i < 0 || i >= this.size) {
            throw new IndexOutOfBoundsException(StringUtils.newBuilder("Index ", i, ", size ").append(this.size).toString());
        }
    }

    public final LazyRange intervalForIndex(int i) {
        checkIndex(i);
        LazyRange lazyRange = this.lastInterval;
        if (lazyRange != null) {
            // A range starting at 10 with size 4 covers 10 to 13. Index 13 hits the cached range,
            // while 14 falls through to the search.
            if (i < lazyRange.size + lazyRange.startIndex && lazyRange.startIndex <= i) {
                return lazyRange;
            }
        }
        MutableVector mutableVector = this.intervals;
        // The slot in intervals comes from d_2.m, and the range found there is remembered as
        // lastInterval for the next call.
        LazyRange lazyRange2 = (LazyRange) mutableVector.content[com.bumptech.glide.d_2.m(i, mutableVector)];
        this.lastInterval = lazyRange2;
        return lazyRange2;
    }
}
