// Stand-in under R8's name for kotlinx.coroutines' Job: extends the real one.
package ze;

import java.util.concurrent.CancellationException;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.DisposableHandle;
import kotlinx.coroutines.Job;

public interface q1_2 extends Job {
    /** cancel(cause); callers pass null. */
    default void e(CancellationException cause) {
        cancel(cause);
    }

    /** invokeOnCompletion(onCancelling, invokeImmediately, handler). */
    default DisposableHandle n(boolean onCancelling, boolean invokeImmediately, Function1 handler) {
        return invokeOnCompletion(onCancelling, invokeImmediately, handler);
    }
}
