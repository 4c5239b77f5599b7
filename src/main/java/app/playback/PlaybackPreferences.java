/*
 * Exposes the last playlist id and last station id as StationPrefsHolder properties. Each getter
 * and setter delegates to its own TypedPreference wrapper. delegates holds Kotlin property
 * references for lastPlaylistId and lastStationId, built once in the static initializer.
 */
package app.playback;

import app.station.StationPrefsHolder;
import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.jvm.internal.Reflection;
import kotlin.jvm.internal.ReflectionFactory;
import kotlin.reflect.KProperty;

public final class PlaybackPreferences implements StationPrefsHolder {

    public static final KProperty[] delegates;
    public final LastPlaylistIdPref lastPlaylistPref;
    public final LastStationIdPref lastStationPref;

    static {
        PropertyReference1Impl kProperty = new PropertyReference1Impl(PlaybackPreferences.class, "lastPlaylistId", "getLastPlaylistId()Ljava/lang/String;", 0);
        delegates = new KProperty[]{
                kProperty,
                new PropertyReference1Impl(PlaybackPreferences.class, "lastStationId", "getLastStationId()Ljava/lang/String;", 0)
        };
    }

    public PlaybackPreferences(LastPlaylistIdPref lastPlaylistIdPref, LastStationIdPref lastStationIdPref) {
        this.lastPlaylistPref = lastPlaylistIdPref;
        this.lastStationPref = lastStationIdPref;
    }

    /**
     * The cast assumes readValue yields a String or null. Any other stored type fails with
     * ClassCastException.
     */
    @Override
    public final String getLastPlaylistId() {
        return (String) this.lastPlaylistPref.readValue();
    }

    /**
     * The value goes straight to writeValue, so a null or empty id is passed along as given.
     */
    @Override
    public final void setLastPlaylistId(String value) {
        this.lastPlaylistPref.writeValue(value);
    }

    @Override
    public final String getLastStationId() {
        return (String) this.lastStationPref.readValue();
    }

    @Override
    public final void setLastStationId(String value) {
        this.lastStationPref.writeValue(value);
    }
}
