/*
 * One method receiving the picked text; implementers decide what happens with it.
 */
package app.ui.shared;

/** What a screen does when the user picks an item's text (the collection screen: a title, copied). */
public interface SelectCallback {
    void onSelect(String text);
}
