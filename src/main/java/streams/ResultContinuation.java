/*
 * Continuation holding the state of one suspend call: the last resumed result and a label that
 * marks resumption.
 */
package streams;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResultContinuation extends ContinuationImpl {
    public Object result;
    public int label;

    public ResultContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the top bit of label, which the suspend function checks to know it is resuming with
        // this continuation.
        this.label |= Integer.MIN_VALUE;
        return retrofit2.KotlinExtensions.suspendAndThrow(null, this);
    }
}
