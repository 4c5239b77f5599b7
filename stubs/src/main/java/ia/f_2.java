// Compose stand-in: a class into which R8 merged statics of several libraries; of them, q is the
// labelled value r.k_2 mode 5 shows (label, text, value), which nothing in the app composes: it is
// not stood in.
package ia;

public final class f_2 {

    private f_2() {
    }

    public static void q(String label, String text, l0.m_2 composer, Object value) {
        throw new UnsupportedOperationException("ia.f_2.q is not stood in");
    }
}
