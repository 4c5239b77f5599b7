/*
 * A TypedPreference kept in the given SharedPreferences under the key initial_autoplay, which
 * getKey reports to the base class.
 */
package app.settings;

import android.content.SharedPreferences;
import app.prefs.TypedPreference;

public final class InitialAutoplayPreference extends TypedPreference {
    public final String key;

    public InitialAutoplayPreference(SharedPreferences sharedPreferences) {
        super(sharedPreferences, 0);
        this.key = "initial_autoplay";
    }

    @Override
    public final String getKey() {
        return this.key;
    }
}
