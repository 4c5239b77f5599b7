// Compose stand-in: one of R8's merged-lambda classes (the int picks the lambda). Kind 5 is
// Material3's tooltip fade-out finish callback (r.k_2 mode 4), which nothing in the app composes:
// it is not stood in.
package t;

public final class t0_2 implements kotlin.jvm.functions.Function0<Object> {
    private final int kind;

    public t0_2(int kind, Object first, Object second) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException("t.t0_2 kind " + kind + " is not stood in");
    }
}
