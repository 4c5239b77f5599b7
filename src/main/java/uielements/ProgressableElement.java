/*
 * Common view of an element's icon, title, enabled state and base Regular.
 */
package uielements;

public interface ProgressableElement {
    h1.g_2 getIcon();

    Regular getRegular();

    int getTitle();

    boolean isEnabled();
}
