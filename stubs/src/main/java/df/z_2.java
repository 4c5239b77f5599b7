// Stand-in under R8's name for kotlinx.coroutines' FlowCoroutine (the scope flowScope runs in): the
// real class is package-private, so this is the same scope coroutine, which a child's
// ChildCancelledException does not cancel.
package df;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.flow.internal.ChildCancelledException;

public final class z_2 extends ef.s_2 {

    /** R8's order: (uCont, context). */
    public z_2(Continuation<Object> uCont, CoroutineContext context) {
        super(uCont, context);
    }

    @Override
    public boolean childCancelled(Throwable cause) {
        if (cause instanceof ChildCancelledException) {
            return true;
        }
        return cancelImpl$kotlinx_coroutines_core(cause);
    }
}
