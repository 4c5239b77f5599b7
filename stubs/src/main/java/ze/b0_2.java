// Stand-in under R8's name for kotlinx.coroutines' CoroutineExceptionHandler: extends the real one;
// implementers write F, and the real handleException hands on to it.
package ze;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineExceptionHandler;

public interface b0_2 extends CoroutineExceptionHandler {
    /** handleException(context, exception). */
    void F(CoroutineContext context, Throwable exception);

    @Override
    default void handleException(CoroutineContext context, Throwable exception) {
        F(context, exception);
    }
}
