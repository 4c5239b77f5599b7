package app.playback;

import app.station.StationPrefsHolder;
import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.jvm.internal.Reflection;
import kotlin.jvm.internal.ReflectionFactory;
import kotlin.reflect.KProperty;

public final class PlaybackPreferences implements StationPrefsHolder {

    /**
     * Order is fixed: index 0 is lastPlaylistId and index 1 is lastStationId.
     */
    public static final KProperty[] delegates;
    public final LastPlaylistIdPref lastPlaylistPref;
    public final LastStationIdPref lastStationPref;

    static {
        PropertyReference1Impl kProperty = new PropertyReference1Impl(PlaybackPreferences.class, "lastPlaylistId", "getLastPlaylistId()Ljava/lang/String;", 0);
        ReflectionFactory factory = Reflection.factory;
        // Throws NullPointerException here if Reflection.factory is null, before the second entry
        // is built.
        factory.getClass();
        delegates = new KProperty[]{
                kProperty,
                t2.n_2.l(PlaybackPreferences.class, "lastStationId", "getLastStationId()Ljava/lang/String;", 0, factory)
        };
    }

    public PlaybackPreferences(LastPlaylistIdPref lastPlaylistIdPref, LastStationIdPref lastStationIdPref) {
        this.lastPlaylistPref = lastPlaylistIdPref;
        this.lastStationPref = lastStationIdPref;
    }
}
