package app.store;

import ze.a0_2;
import ze.b0_2;

public final class ExceptionHandler extends ee.a_2 implements b0_2 {
    public final ne.c_2 handler;


    public ExceptionHandler(ne.c_2 handler) {
        super(a0_2.a);
        this.handler = handler;
    }

    /**
     * Every exception reported here goes to handler; the context argument is not read.
     */
    public final void F(ee.j_2 coroutineContext, Throwable exception) {
        this.handler.invoke(exception);
    }
}
