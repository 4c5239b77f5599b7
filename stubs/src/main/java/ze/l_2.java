// Stand-in under R8's name for kotlinx.coroutines' CancellableContinuationImpl: extends the real one.
package ze;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CancellableContinuationImpl;

public class l_2 extends CancellableContinuationImpl implements k_2 {
    /**
     * One of the class's private atomic field updaters in R8's build; callers only read it (a
     * class-initialisation touch) and never use the value, and the real updaters are private.
     */
    public static final Object f = null;

    /** R8 put the resume mode first: (resumeMode, delegate). */
    public l_2(int resumeMode, Continuation delegate) {
        super(delegate, resumeMode);
    }

    /** initCancellability(). */
    public final void t() {
        initCancellability();
    }

    /** invokeOnCancellation(handler). */
    public final void v(Function1 handler) {
        invokeOnCancellation(handler);
    }

    /** getResult(). */
    public final Object s() {
        return getResult();
    }

    /** R8's updater of the private _state field; the facade only reads the state through it. */
    public static final StateReader E = new StateReader();

    /** Reads a continuation's state (what E.get returns). */
    public static final class StateReader {
        public Object get(CancellableContinuationImpl<?> continuation) {
            return continuation.getState$kotlinx_coroutines_core();
        }
    }
}
