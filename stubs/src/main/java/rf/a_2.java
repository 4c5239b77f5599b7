// Stand-in for an M3U playlist parser library (not served here): the parser's settings. Lenient
// parsing also takes plain (non-extended) M3U, where each non-comment line is a location.
package rf;

public final class a_2 {
    public final boolean lenient;

    public a_2(boolean lenient) {
        this.lenient = lenient;
    }
}
