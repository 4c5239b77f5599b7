// Stand-in under R8's name for a class R8 merged from Kotlin's NoWhenBranchMatchedException (built
// as x_2(0, 0)) and kotlinx.coroutines' UndeliveredElementException (built with a message and a
// cause). Both real types extend RuntimeException; it is the one they share.
package ae;

public final class x_2 extends RuntimeException {

    /** NoWhenBranchMatchedException(); the two ints only select the merged constructor. */
    public x_2(int unused1, int unused2) {
        super();
    }

    /** UndeliveredElementException(message, cause). */
    public x_2(String message, Throwable cause) {
        super(message, cause);
    }
}
