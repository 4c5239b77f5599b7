/*
 * Single-method callback interface that is handed a Preferences instance through onEvent.
 */
package app.events;

import prefs.Preferences;

public interface EventListener {
    void onEvent(Preferences preferences);
}
