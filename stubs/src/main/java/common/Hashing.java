// Stand-in for R8's outlined data-class helpers (hash step, toString tail), under the name the app
// uses.
package common;

public final class Hashing {

    private Hashing() {
    }

    /** One hash step: (hash + value.hashCode()) * multiplier. */
    public static int combine(Object value, int hash, int multiplier) {
        return (hash + value.hashCode()) * multiplier;
    }

    /** Appends value and then suffix to sb, and returns sb as a string. */
    public static String finish(StringBuilder sb, Object value, String suffix) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }
}
