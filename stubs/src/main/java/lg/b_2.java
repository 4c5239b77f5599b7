// Stand-in under R8's name for Joda-Time's DateTime: the real one is final, so this extends its
// real parent, BaseDateTime.
package lg;

import org.joda.time.base.BaseDateTime;

public class b_2 extends BaseDateTime {
    /** The current time in the default zone (new DateTime()); R8's int argument is always 0. */
    public b_2(int unused) {
        super();
    }
}
