// Stand-in under R8's name for Kotlin's NotImplementedError (what TODO() throws). The real
// kotlin.NotImplementedError is final, so this is an Error with the same default message.
package ae;

public final class h_2 extends Error {

    public h_2() {
        super("An operation is not implemented.");
    }
}
