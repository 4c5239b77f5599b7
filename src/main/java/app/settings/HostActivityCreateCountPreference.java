/*
 * A TypedPreference kept in the given SharedPreferences under the key host_activity_create_count,
 * which getKey hands to the base class.
 */
package app.settings;

import android.content.SharedPreferences;
import app.prefs.TypedPreference;

public final class HostActivityCreateCountPreference extends TypedPreference {
    public final String key;

    public HostActivityCreateCountPreference(SharedPreferences sharedPreferences) {
        super(sharedPreferences, 2);
        this.key = "host_activity_create_count";
    }

    @Override
    public final String getKey() {
        return this.key;
    }
}
