/*
 * One shared one-argument lambda that rejects a null Throwable through checkNotNullParameter and
 * otherwise logs it with Timber.e, returning Unit so it can act as a Kotlin callback.
 */
package app.player.ui;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class ThrowableLogger extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public static final ThrowableLogger instance;

    static {
        ThrowableLogger logger = new ThrowableLogger(1);
        instance = logger;
    }

    @Override
    public final Object invoke(Object obj) {
        Throwable it = (Throwable) obj;
        Intrinsics.checkNotNullParameter(it, "it");
        timber.log.Timber.e(it);
        return Unit.INSTANCE;
    }

    public ThrowableLogger(int arity) {
        super(arity);
    }
}
