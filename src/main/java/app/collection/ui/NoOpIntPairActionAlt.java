/*
 * Shared Function2 that unboxes two Number arguments, discards them and returns Unit. A null or
 * non-Number argument still throws while unboxing.
 */
package app.collection.ui;

import kotlin.Unit;

public final class NoOpIntPairActionAlt extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    /**
     * Built with arity 2 to match Function2.
     */
    public static final NoOpIntPairActionAlt INSTANCE = new NoOpIntPairActionAlt(2);

    // Ignores both int arguments.
    @Override
    public final Object invoke(Object object, Object object2) {
        ((Number) object).intValue();
        ((Number) object2).intValue();
        return Unit.INSTANCE;
    }

    public NoOpIntPairActionAlt(int arity) {
        super(arity);
    }
}
