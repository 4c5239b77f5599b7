// Stand-in for a Kotlin string helper under the name strings.Strings: concat(text, number) is the
// text followed by the number, as a builder.
package strings;

public final class Strings {

    private Strings() {
    }

    public static StringBuilder concat(String text, int number) {
        return new StringBuilder(text).append(number);
    }
}
