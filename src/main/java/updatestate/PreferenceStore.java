/*
 * A boolean preference under a fixed key, defaulting to true, with typed read and write through
 * TypedPreference.
 */
package updatestate;

import android.content.SharedPreferences;

import app.prefs.TypedPreference;

/**
 * The user's snow-fall choice, a boolean preference. Unset means on, so snow falls wherever the
 * remote config allows it until the user turns it off.
 */
public class PreferenceStore extends TypedPreference {
    public final String key = "snow_fall_enabled";

    public PreferenceStore(SharedPreferences preferences) {
        super(preferences, 0);
    }

    @Override
    public final String getKey() {
        return this.key;
    }

    @Override
    public final Boolean getDefaultBoolean() {
        return Boolean.TRUE;
    }

    public final boolean isUpdateEnabled() {
        // Unboxes the read value; with the key unset the default, true, comes back.
        return (Boolean) readValue();
    }

    public final void setUpdateEnabled(boolean enabled) {
        writeValue(enabled);
    }
}
