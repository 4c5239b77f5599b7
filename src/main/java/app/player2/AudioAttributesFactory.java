/*
 * A no-argument function, shared through INSTANCE, that builds a new v7.g_2 from fixed integer
 * arguments on every call.
 */
package app.player2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class AudioAttributesFactory extends Lambda implements Function0 {
    public static final AudioAttributesFactory INSTANCE = new AudioAttributesFactory(0);

    public AudioAttributesFactory(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke() {
        return new v7.g_2(2, 0, 1, 1, 0);
    }
}
