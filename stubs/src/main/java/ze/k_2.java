// Stand-in under R8's name for kotlinx.coroutines' CancellableContinuation: extends the real one.
package ze;

import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CancellableContinuation;

public interface k_2 extends CancellableContinuation {
    /** resume(value, onCancellation). */
    default void f(Object value, Function1 onCancellation) {
        resume(value, onCancellation);
    }
}
