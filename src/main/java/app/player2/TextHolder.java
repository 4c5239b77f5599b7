/*
 * Immutable wrapper around a single string, which may be null.
 */
package app.player2;

public final class TextHolder {
    public final String text;

    public TextHolder(String str) {
        this.text = str;
    }
}
