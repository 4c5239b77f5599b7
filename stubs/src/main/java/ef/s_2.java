// Stand-in under R8's name for kotlinx.coroutines' ScopeCoroutine (the coroutine a scope builder
// runs its block in, over the caller's continuation): extends the real one; the members called
// under R8's letters hand on to the real ones.
package ef;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.internal.ScopeCoroutine;

public class s_2 extends ScopeCoroutine<Object> {

    /** R8 put the caller's continuation first: (uCont, context). */
    public s_2(Continuation<Object> uCont, CoroutineContext context) {
        super(context, uCont);
    }

    /** makeCompletingOnce(proposedUpdate): the job's state after this result, or a marker. */
    public final Object e0(Object proposedUpdate) {
        return makeCompletingOnce$kotlinx_coroutines_core(proposedUpdate);
    }

    /** state. */
    public final Object V() {
        return getState$kotlinx_coroutines_core();
    }
}
