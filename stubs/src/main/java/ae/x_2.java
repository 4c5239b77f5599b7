// Stand-in under R8's name for kotlinx.coroutines' UndeliveredElementException (internal there, so
// Kotlin code can't name it; R8 merged it with Kotlin's NoWhenBranchMatchedException, which the
// Java callers name). A RuntimeException with a message and a cause, as the real one is.
package ae;

public final class x_2 extends RuntimeException {

    /** UndeliveredElementException(message, cause). */
    public x_2(String message, Throwable cause) {
        super(message, cause);
    }
}
