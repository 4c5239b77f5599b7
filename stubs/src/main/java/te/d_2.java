// Stand-in under R8's name for Kotlin's ClosedFloatRange (R8 merged the ClosedFloatingPointRange
// interface into it). The real class is not public, so this is a
// kotlin.ranges.ClosedFloatingPointRange that hands on to the one kotlin.ranges.RangesKt.rangeTo
// builds.
package te;

import kotlin.ranges.ClosedFloatingPointRange;
import kotlin.ranges.RangesKt;

public final class d_2 implements ClosedFloatingPointRange<Float> {

    private final ClosedFloatingPointRange<Float> range;

    /** start..endInclusive. */
    public d_2(float start, float endInclusive) {
        this.range = RangesKt.rangeTo(start, endInclusive);
    }

    @Override
    public Float getStart() {
        return range.getStart();
    }

    @Override
    public Float getEndInclusive() {
        return range.getEndInclusive();
    }

    @Override
    public boolean contains(Float value) {
        return range.contains(value);
    }

    @Override
    public boolean isEmpty() {
        return range.isEmpty();
    }

    @Override
    public boolean lessThanOrEquals(Float a, Float b) {
        return range.lessThanOrEquals(a, b);
    }

    @Override
    public boolean equals(Object other) {
        return range.equals(other instanceof d_2 ? ((d_2) other).range : other);
    }

    @Override
    public int hashCode() {
        return range.hashCode();
    }

    @Override
    public String toString() {
        return range.toString();
    }
}
