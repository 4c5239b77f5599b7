package z;

import kotlin.jvm.functions.Function0;

/**
 * Zero-argument function that always returns null.
 */
public final class b_2 extends kotlin.jvm.internal.Lambda implements Function0 {
    public static final b_2 a = new b_2(0);

    @Override
    public final Object invoke() {
        return null;
    }

    public b_2(int arity) {
        super(arity);
    }
}
