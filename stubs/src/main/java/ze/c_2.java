// Stand-in under R8's name for kotlinx.coroutines' AwaitAll.AwaitAllNode (the completion handler
// awaitAll puts on each deferred): the real class is private, so this is the same handler. A failure
// resumes the continuation with it and disposes the other handlers; the last success resumes it with
// all results in order. f is the handle of its own registration; F sets the shared disposer.
package ze;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CancellableContinuation;
import kotlinx.coroutines.Deferred;
import kotlinx.coroutines.DisposableHandle;

public final class c_2 implements Function1<Throwable, Unit> {
    /** The disposer field's updater. */
    public static final AtomicReferenceFieldUpdater<c_2, d_2> F =
            AtomicReferenceFieldUpdater.newUpdater(c_2.class, d_2.class, "disposer");

    private final e_2 awaitAll;
    private final CancellableContinuation<Object> continuation;
    private volatile d_2 disposer;

    /** handle. */
    public DisposableHandle f;

    @SuppressWarnings("unchecked")
    public c_2(e_2 awaitAll, CancellableContinuation<?> continuation) {
        this.awaitAll = awaitAll;
        this.continuation = (CancellableContinuation<Object>) continuation;
    }

    @Override
    public Unit invoke(Throwable cause) {
        if (cause != null) {
            Object token = continuation.tryResumeWithException(cause);
            if (token != null) {
                continuation.completeResume(token);
                d_2 current = disposer;
                if (current != null) {
                    current.f();
                }
            }
        } else if (awaitAll.notCompletedCount.decrementAndGet() == 0) {
            List<Object> results = new ArrayList<>(awaitAll.deferreds.length);
            for (Deferred<?> deferred : awaitAll.deferreds) {
                results.add(deferred.getCompleted());
            }
            continuation.resumeWith(results);
        }
        return Unit.INSTANCE;
    }
}
