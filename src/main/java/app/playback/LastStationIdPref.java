/*
 * A typed SharedPreferences entry stored under "LAST_STATION_ID". getKey returns that constant,
 * and reading and writing come from TypedPreference.
 */
package app.playback;

import android.content.SharedPreferences;
import app.prefs.TypedPreference;

public final class LastStationIdPref extends TypedPreference {

    public final String key;

    public LastStationIdPref(SharedPreferences sharedPreferences) {
        super(sharedPreferences, 3);
        this.key = "LAST_STATION_ID";
    }

    @Override
    public final String getKey() {
        return key;
    }
}
