// Stand-in under R8's name for Kotlin's IntRange (R8 built it with IntProgression's three-argument
// constructor, step 1). kotlin.ranges.IntRange is final, so this is a te.e_2 (IntProgression) and a
// kotlin.ranges.ClosedRange that hands the range calls on to a real IntRange.
package te;

import kotlin.ranges.ClosedRange;
import kotlin.ranges.IntRange;

public final class g_2 extends e_2 implements ClosedRange<Integer> {

    private final IntRange range;

    public g_2(int start, int endInclusive, int step) {
        super(start, endInclusive, step);
        this.range = new IntRange(a, b);
    }

    /** contains(value). */
    public boolean n(int value) {
        return range.contains(value);
    }

    @Override
    public Integer getStart() {
        return range.getStart();
    }

    @Override
    public Integer getEndInclusive() {
        return range.getEndInclusive();
    }

    @Override
    public boolean contains(Integer value) {
        return range.contains(value.intValue());
    }

    @Override
    public boolean isEmpty() {
        return range.isEmpty();
    }

    @Override
    public String toString() {
        return range.toString();
    }

    /** IntRange.EMPTY. */
    public static final g_2 d = new g_2(1, 0, 1);
}
