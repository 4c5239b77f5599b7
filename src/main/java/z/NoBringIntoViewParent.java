/*
 * Supplies the default for BringIntoViewKt.a: one shared zero-arity lambda whose null result means
 * no responder is provided, so readers fall back to node.L.
 */
package z;

import kotlin.jvm.functions.Function0;

/**
 * Zero-argument function that always returns null.
 */
public final class NoBringIntoViewParent extends kotlin.jvm.internal.Lambda implements Function0 {
    public static final NoBringIntoViewParent a = new NoBringIntoViewParent(0);

    @Override
    public final Object invoke() {
        return null;
    }

    public NoBringIntoViewParent(int arity) {
        super(arity);
    }
}
