// Stand-in under R8's name for R8's outlined helpers (StringBuilder appends, a failing cast, a
// data-class hash step). Its container and Compose helpers (u, y, w) are not here.
package a4;

public final class n_2 {

    private n_2() {
    }

    /** first + second, through a StringBuilder. */
    public static String m(String first, String second) {
        return first + second;
    }

    /** Appends value and then suffix to sb, and returns sb as a string. */
    public static String q(StringBuilder sb, String value, String suffix) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }

    /** A cast that always fails: the code after it never runs. */
    public static void x(Object value) {
        throw new ClassCastException(value == null ? "null" : value.getClass().getName());
    }

    /** One data-class hash step: (hash + value.hashCode()) * multiplier. */
    public static int e(Object value, int hash, int multiplier) {
        return (hash + value.hashCode()) * multiplier;
    }
}
