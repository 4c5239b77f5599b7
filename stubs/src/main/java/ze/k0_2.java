// Stand-in under R8's name for kotlinx.coroutines' DeferredCoroutine (what async returns): the real
// one is package-private, so this extends the real AbstractCoroutine the same way and is a real
// Deferred.
package ze;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.AbstractCoroutine;
import kotlinx.coroutines.Deferred;
import kotlinx.coroutines.selects.SelectClause1;

public class k0_2 extends AbstractCoroutine<Object> implements Deferred<Object>, q1_2 {

    public k0_2(CoroutineContext parentContext, boolean active) {
        super(parentContext, true, active);
    }

    @Override
    public Object getCompleted() {
        return getCompletedInternal$kotlinx_coroutines_core();
    }

    @Override
    public Object await(Continuation<? super Object> continuation) {
        @SuppressWarnings("unchecked")
        Continuation<Object> cont = (Continuation<Object>) continuation;
        return awaitInternal(cont);
    }

    @Override
    @SuppressWarnings("unchecked")
    public SelectClause1<Object> getOnAwait() {
        return (SelectClause1<Object>) getOnAwaitInternal();
    }

    /** start(start, receiver, block). */
    public final void q0(e0_2 start, Object receiver, Function2 block) {
        start(start.real(), receiver, block);
    }
}
