// Stand-in under R8's name for statics of Kotlin's RangesKt that R8 moved into this class: hands
// on to kotlin.ranges.RangesKt. Not here: the class's other members (see the report).
package jh;

import kotlin.ranges.ClosedFloatingPointRange;
import kotlin.ranges.IntRange;
import kotlin.ranges.RangesKt;

import te.g_2;

public final class s_2 {

    private s_2() {
    }

    /** coerceIn(value, range) for a floating-point range. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static Comparable y(Comparable value, ClosedFloatingPointRange range) {
        return RangesKt.coerceIn(value, range);
    }

    /** from until to: the range from..to-1 (empty when to is Int.MIN_VALUE or not above from). */
    public static g_2 G(int from, int to) {
        IntRange range = RangesKt.until(from, to);
        return new g_2(range.getFirst(), range.getLast(), 1);
    }

    /** A cached icon (Rounded.Delete) the collection screen builds once (Compose stand-in). */
    public static h1.g_2 a;
}
