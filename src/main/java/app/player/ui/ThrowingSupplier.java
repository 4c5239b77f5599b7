/*
 * One shared no-argument lambda whose every call throws NotImplementedError; StationHolder hands
 * it to k3_2 when it creates its static local field.
 */
package app.player.ui;
import kotlin.NotImplementedError;
import kotlin.jvm.functions.Function0;

public final class ThrowingSupplier extends kotlin.jvm.internal.Lambda implements Function0 {
    public static final ThrowingSupplier instance;

    static {
        ThrowingSupplier supplier = new ThrowingSupplier(0);
        instance = supplier;
    }

    @Override
    public final Object invoke() {
        throw new NotImplementedError();
    }

    public ThrowingSupplier(int arity) {
        super(arity);
    }
}
