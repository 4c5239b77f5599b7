// Stand-in for a Kotlin string helper under the name text.Strings: join(builder, a, b) appends a
// and b to the builder and gives the text.
package text;

public final class Strings {

    private Strings() {
    }

    public static String join(StringBuilder builder, String first, String second) {
        return builder.append(first).append(second).toString();
    }
}
