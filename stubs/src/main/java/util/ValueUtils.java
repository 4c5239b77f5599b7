// Stand-in for R8's outlined data-class helpers (hash step, toString tail), under the name the app
// uses: the same as common.Hashing.
package util;

public final class ValueUtils {

    private ValueUtils() {
    }

    public static int addHash(Object value, int hash, int multiplier) {
        return common.Hashing.combine(value, hash, multiplier);
    }

    public static String appendValue(StringBuilder sb, Object value, String suffix) {
        return common.Hashing.finish(sb, value, suffix);
    }
}
