// Stand-in under R8's name for one of R8's merged-lambda classes: the int picks the lambda. Kind 8
// is Retrofit's suspendAndThrow task (resumes the intercepted continuation with the exception, from
// the dispatcher's thread); other kinds are added by their users.
package fc;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class a_2 implements Runnable {
    private final Continuation<Object> continuation;
    private final Exception exception;

    @SuppressWarnings("unchecked")
    public a_2(Continuation<?> continuation, Exception exception, int kind) {
        if (kind != 8) {
            throw new IllegalArgumentException("Only kind 8 (suspendAndThrow) is stood in for: " + kind);
        }
        this.continuation = (Continuation<Object>) continuation;
        this.exception = exception;
    }

    @Override
    public void run() {
        IntrinsicsKt.intercepted(continuation).resumeWith(ResultKt.createFailure(exception));
    }
}
