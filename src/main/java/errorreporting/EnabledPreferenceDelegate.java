/*
 * Supplies the preference entry that says whether error reports may be sent: a boolean stored
 * under a fixed key that reads as true until something else is saved.
 */
package errorreporting;

import android.content.SharedPreferences;

import app.prefs.TypedPreference;

public final class EnabledPreferenceDelegate extends TypedPreference {
    public final String tag;

    public EnabledPreferenceDelegate(SharedPreferences sharedPreferences) {
        // The second argument is passed to the parent preference type unchanged.
        super(sharedPreferences, 0);
        // The key is kept in a field and returned by getKey, so every instance reads and writes
        // the same stored entry.
        this.tag = "SendingErrorsManager";
    }

    @Override // app.prefs.TypedPreference
    public final Object defaultValue() {
        return Boolean.TRUE;
    }

    @Override // app.prefs.TypedPreference
    public final String getKey() {
        return this.tag;
    }

    @Override // app.prefs.TypedPreference
    public final Boolean getDefaultBoolean() {
        // Both default methods return true, so error sending counts as enabled before any value
        // has been saved.
        return Boolean.TRUE;
    }
}
