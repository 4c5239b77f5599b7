package z;

/**
 * Zero-argument function that always returns null.
 */
public final class b_2 extends kotlin.jvm.internal.Lambda implements ne.a_2 {
    public static final b_2 a = new b_2(0);

    @Override
    public final Object c() {
        return null;
    }

    public b_2(int arity) {
        super(arity);
    }
}
