// Stand-in under R8's name for kotlinx.coroutines' JobSupport statics: hands on to the real ones.
package ze;

import kotlinx.coroutines.JobSupportKt;

public final class g0 {
    /** COMPLETING_WAITING_CHILDREN: the state of a job whose result waits for its children. */
    public static final Object e = JobSupportKt.COMPLETING_WAITING_CHILDREN;

    private g0() {
    }

    /** unboxState(state). */
    public static Object o(Object state) {
        return JobSupportKt.unboxState(state);
    }
}
