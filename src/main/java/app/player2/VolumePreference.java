/*
 * Float preference for player volume under the key "player_volume", built on TypedPreference with
 * a default of 1.0f.
 */
package app.player2;

import android.content.SharedPreferences;

import app.prefs.TypedPreference;

public final class VolumePreference extends TypedPreference {
    public final String key;

    public VolumePreference(SharedPreferences sharedPreferences) {
        super(sharedPreferences, 1);
        this.key = "player_volume";
    }

    @Override
    public final Object defaultValue() {
        // The default is boxed because the base class works with Object values.
        return Float.valueOf(1.0f);
    }

    @Override
    public final String getKey() {
        return this.key;
    }
}
