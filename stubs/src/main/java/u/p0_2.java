// Compose stand-in: one of R8's merged-lambda classes (the int picks the lambda). Kind 5 is
// LazyLayout's measure policy (r.k_2 mode 1), which nothing in the app composes (lazy lists are
// the x.* stand-in's): nothing is measured, so it is not stood in.
package u;

public final class p0_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final int kind;

    public p0_2(int kind, Object first, Object second) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object constraints) {
        throw new UnsupportedOperationException("u.p0_2 kind " + kind + " is not stood in");
    }
}
