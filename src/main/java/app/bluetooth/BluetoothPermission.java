/*
 * Binds the bluetooth_autoplay key to a TypedPreference over the given SharedPreferences. getKey
 * hands that key to the base class.
 */
package app.bluetooth;

import android.content.SharedPreferences;

import app.prefs.TypedPreference;

/**
 * Whether playback starts when a Bluetooth device connects (a boolean preference, off by default).
 * It only counts while the Bluetooth connect permission is granted.
 */
public final class BluetoothPermission extends TypedPreference {
    public final String key = "bluetooth_autoplay";

    public BluetoothPermission(SharedPreferences preferences) {
        super(preferences, 0);
    }

    @Override
    public final String getKey() {
        return this.key;
    }
}
