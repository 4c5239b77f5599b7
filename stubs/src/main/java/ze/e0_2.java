// Stand-in under R8's name for kotlinx.coroutines' CoroutineStart: the real enum can't be extended,
// so each constant names the real one of the same name.
package ze;

import kotlinx.coroutines.CoroutineStart;

public enum e0_2 {
    /**
     * This stub has no ATOMIC or UNDISPATCHED constant.
     */
    DEFAULT,
    LAZY;

    /** The real CoroutineStart of the same name. */
    public final CoroutineStart real() {
        return CoroutineStart.valueOf(name());
    }
}
