package app.util.arrays;

import kotlin.jvm.internal.Intrinsics;

public abstract class ArrayUtils {
    public static final int[] EMPTY_INTS = new int[0];
    public static final long[] EMPTY_LONGS = new long[0];
    public static final Object[] EMPTY_OBJECTS = new Object[0];

    // Returns the index of the value, or the bitwise complement of its insertion point.
    public static final int binarySearchInts(int i, int i2, int[] iArr) {
        Intrinsics.checkNotNullParameter(iArr, "array");
        // Only indices 0 to i-1 are searched, and they must be sorted ascending.
        int i3 = i - 1;
        int i4 = 0;
        while (i4 <= i3) {
            // The unsigned shift keeps the midpoint correct even if the sum overflows int.
            int i5 = (i4 + i3) >>> 1;
            int i6 = iArr[i5];
            if (i6 < i2) {
                i4 = i5 + 1;
            } else if (i6 <= i2) {
                // With duplicates, any matching index may be returned.
                return i5;
            } else {
                i3 = i5 - 1;
            }
        }
        // Example: searching for 5 in {1,3,7} with i=3 ends at i4=2 and returns -3.
        return ~i4;
    }

    // Returns the index of the value, or the bitwise complement of its insertion point.
    public static final int binarySearchLongs(long[] jArr, int i, long j) {
        // The parameter order differs from binarySearchInts: array, count, then key.
        Intrinsics.checkNotNullParameter(jArr, "array");
        int i2 = i - 1;
        int i3 = 0;
        while (i3 <= i2) {
            int i4 = (i3 + i2) >>> 1;
            long j2 = jArr[i4];
            if (j2 < j) {
                i3 = i4 + 1;
            } else if (j2 <= j) {
                return i4;
            } else {
                i2 = i4 - 1;
            }
        }
        return ~i3;
    }
}
