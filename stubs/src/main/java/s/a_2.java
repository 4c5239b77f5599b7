// Compose stand-in: one of R8's merged-lambda classes (the int picks the lambda). Kind 5 is the
// cover image's click in r.k_2 mode 6, which nothing in the app composes: it is not stood in.
package s;

public final class a_2 implements kotlin.jvm.functions.Function0<Object> {
    private final int kind;

    public a_2(Object first, Object second, Object third, Object fourth, int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException("s.a_2 kind " + kind + " is not stood in");
    }
}
