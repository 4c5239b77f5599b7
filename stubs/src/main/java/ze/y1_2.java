// Stand-in under R8's name for kotlinx.coroutines' StandaloneCoroutine (the Job that launch
// returns): the real one is not public, so this extends the real AbstractCoroutine the same way.
package ze;

import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.AbstractCoroutine;
import kotlinx.coroutines.CoroutineExceptionHandlerKt;

public class y1_2 extends AbstractCoroutine<Unit> implements q1_2, d0_2 {
    public y1_2(CoroutineContext parentContext, boolean active) {
        super(parentContext, true, active);
    }

    @Override
    protected boolean handleJobException(Throwable exception) {
        CoroutineExceptionHandlerKt.handleCoroutineException(getContext(), exception);
        return true;
    }

    /** start(start, receiver, block). */
    public final void q0(e0_2 start, Object receiver, Function2 block) {
        start(start.real(), receiver, block);
    }
}
