/*
 * A typed SharedPreferences entry stored under "LAST_PLAYLIST_ID". getKey returns that constant,
 * and reading and writing come from TypedPreference.
 */
package app.playback;

import android.content.SharedPreferences;
import app.prefs.TypedPreference;

public final class LastPlaylistIdPref extends TypedPreference {

    public final String key;

    public LastPlaylistIdPref(SharedPreferences sharedPreferences) {
        super(sharedPreferences, 3);
        this.key = "LAST_PLAYLIST_ID";
    }

    @Override
    public final String getKey() {
        return key;
    }
}
