// Stand-in for R8's outlined StringBuilder helpers, under the name the app uses.
package common;

public final class StringUtils {

    private StringUtils() {
    }

    /** A new StringBuilder holding prefix, value and infix. */
    public static StringBuilder newBuilder(String prefix, int value, String infix) {
        StringBuilder sb = new StringBuilder();
        sb.append(prefix);
        sb.append(value);
        sb.append(infix);
        return sb;
    }

    /** Appends value and then suffix to sb, and returns sb as a string. */
    public static String finish(StringBuilder sb, int value, char suffix) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }

    /** Checks that value is given: a null one throws NullPointerException. */
    public static void checkValue(Object value) {
        java.util.Objects.requireNonNull(value);
    }
}
