package app.store;

import kotlin.coroutines.AbstractCoroutineContextElement;
import ze.a0_2;
import ze.b0_2;

public final class ExceptionHandler extends AbstractCoroutineContextElement implements b0_2 {
    public final kotlin.jvm.functions.Function1 handler;


    public ExceptionHandler(kotlin.jvm.functions.Function1 handler) {
        super(a0_2.a);
        this.handler = handler;
    }

    /**
     * Every exception reported here goes to handler; the context argument is not read.
     */
    public final void F(kotlin.coroutines.CoroutineContext coroutineContext, Throwable exception) {
        this.handler.invoke(exception);
    }
}
