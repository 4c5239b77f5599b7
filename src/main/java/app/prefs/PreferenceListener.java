/*
 * Bridges SharedPreferences change callbacks to a u_2 target. When the changed key equals the
 * preference's key, it rereads the value through readValue, which falls back to the default, and
 * passes the result to target.m. Changes to any other key are ignored.
 */
package app.prefs;

import android.content.SharedPreferences;

import kotlin.jvm.internal.Intrinsics;

import bf.u_2;
import bf.v_2;

public final class PreferenceListener implements SharedPreferences.OnSharedPreferenceChangeListener {

    public final PreferenceProperty preference;
    public final v_2 target;

    public PreferenceListener(PreferenceProperty preference, u_2 target) {
        this.preference = preference;
        this.target = target;
    }

    @Override
    public void onSharedPreferenceChanged(SharedPreferences prefs, String key) {
        if (Intrinsics.areEqual(key, preference.getKey())) {
            Object value = preference.readValue();
            ((u_2) target).m(value);
        }
    }
}
