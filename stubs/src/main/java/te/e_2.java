// Stand-in under R8's name for Kotlin's IntProgression: extends kotlin.ranges.IntProgression, with
// first and last also as the fields R8 named a and b, and an iterator of type te.f_2.
package te;

import kotlin.ranges.IntProgression;

public class e_2 extends IntProgression {

    /** first. */
    public final int a;

    /** last. */
    public final int b;

    public e_2(int start, int endInclusive, int step) {
        super(start, endInclusive, step);
        this.a = getFirst();
        this.b = getLast();
    }

    @Override
    public f_2 iterator() {
        return new f_2(super.iterator());
    }
}
