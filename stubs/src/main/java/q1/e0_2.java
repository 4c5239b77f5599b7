// Stand-in under R8's name for one of R8's merged-lambda classes: the int picks the lambda. Kind 22
// is kotlinx.coroutines' awaitClose handler (when the channel closes, resumes the waiting
// continuation with Unit); other kinds are added by their users.
package q1;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CancellableContinuation;

public final class e0_2 implements Function1<Throwable, Unit> {
    private final CancellableContinuation<Object> continuation;

    @SuppressWarnings("unchecked")
    public e0_2(Object continuation, int kind) {
        if (kind != 22) {
            throw new IllegalArgumentException("Only kind 22 (awaitClose) is stood in for: " + kind);
        }
        this.continuation = (CancellableContinuation<Object>) continuation;
    }

    @Override
    public Unit invoke(Throwable cause) {
        continuation.resumeWith(Unit.INSTANCE);
        return Unit.INSTANCE;
    }
}
