/*
 * Coroutine exception handler that forwards each exception to a given function.
 */
package app.store;

import kotlin.coroutines.AbstractCoroutineContextElement;
import kotlinx.coroutines.CoroutineExceptionHandler;

public final class ExceptionHandler extends AbstractCoroutineContextElement implements CoroutineExceptionHandler {
    public final kotlin.jvm.functions.Function1 handler;


    public ExceptionHandler(kotlin.jvm.functions.Function1 handler) {
        // Registering under CoroutineExceptionHandler.Key lets a coroutine context find this
        // element as its exception handler.
        super(CoroutineExceptionHandler.Key);
        this.handler = handler;
    }

    public final void handleException(kotlin.coroutines.CoroutineContext coroutineContext, Throwable exception) {
        // The context is ignored; only the exception reaches the handler.
        this.handler.invoke(exception);
    }
}
