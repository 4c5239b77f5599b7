package app.player.ui;

import ae.y_2;

/**
 * A single shared instance, arity 1. It rejects a null throwable, then passes it to the logger.
 */
public final class ThrowableLogger extends oe.i_2 implements ne.c_2 {
    public static final ThrowableLogger instance;

    static {
        ThrowableLogger logger = new ThrowableLogger(1);
        instance = logger;
    }

    @Override
    public final Object invoke(Object obj) {
        Throwable it = (Throwable) obj;
        be.n_2.z(it, "it");
        bk.c_2.a.c(it);
        return y_2.a;
    }

    public ThrowableLogger(int arity) {
        super(arity);
    }
}
