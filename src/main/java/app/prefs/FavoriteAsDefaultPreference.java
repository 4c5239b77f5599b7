/*
 * Boolean preference (kind 0) stored under "use_favorite_as_default", reading as false when the
 * key is absent or unreadable.
 */
package app.prefs;

import android.content.SharedPreferences;

public final class FavoriteAsDefaultPreference extends TypedPreference {

    public final String prefKey = "use_favorite_as_default";

    public FavoriteAsDefaultPreference(SharedPreferences prefs) {
        super(prefs, 0);
    }

    @Override 
    public final String getKey() {
        return prefKey;
    }
}
