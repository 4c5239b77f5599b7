// Stand-in for Glide's GlideException (R8 name k6.a0_2): why a load failed, with the cause.
package k6;

public final class a0_2 extends Exception {
    public a0_2(String message, Throwable cause) {
        super(message, cause);
    }
}
