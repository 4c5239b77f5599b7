/*
 * Identity for list items: a key for the item and a type name for its kind.
 */
package uielements;

public interface UiElement {
    String getKey();

    String getType();
}
