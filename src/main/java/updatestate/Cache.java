/*
 * Adds no behaviour: it hands the SharedPreferences to PreferenceStore and exists as a distinct
 * type.
 */
package updatestate;

import android.content.SharedPreferences;

/**
 * The snow-fall preference under the name the container registers and resolves it by (SyncStore
 * and AppUpdateState take it as their PreferenceStore).
 */
public final class Cache extends PreferenceStore {
    public Cache(SharedPreferences preferences) {
        super(preferences);
    }
}
