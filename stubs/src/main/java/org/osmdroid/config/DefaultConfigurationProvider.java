// Stand-in for osmdroid's IConfigurationProvider / DefaultConfigurationProvider: the map settings
// with osmdroid's defaults. app/map/OsmdroidConfigLoader fills it; loadFrom reads every setting
// from SharedPreferences (keeping the current value for keys that are absent) and writes the result back, so preferences and settings agree.
package org.osmdroid.config;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Environment;

import java.io.File;
import java.util.HashMap;
import java.util.Map;

/**
 * Holds the map settings as public mutable fields with fixed starting values, which callers may
 * overwrite directly. The two path lookups fall back in a chain: a set cache path first, else a
 * tiles folder under the base path, which is the set one or else a folder on shared storage;
 * neither uses its Context argument. Extra HTTP headers are stored in preferences as one key each
 * under HEADER_PREFIX, and in the map with that prefix stripped. save removes every prefixed key
 * before writing the map, so preferences end up holding exactly the map's headers. A stored
 * ExpirationOverride of -1 stands for null.
 */
public class DefaultConfigurationProvider {
    private static final String HEADER_PREFIX = "osmdroid.additionalHttpRequestProperty.";

    public String packageVersion;
    public File basePath;
    public File cachePath;
    public boolean debugMode;
    public boolean debugDownloading;
    public boolean debugMapView;
    public boolean debugTileProvider;
    public boolean hardwareAcceleration = true;
    public String userAgentValue = "osmdroid";
    public HashMap<String, String> additionalHttpRequestProperties = new HashMap<>();
    public long gpsWaitTime = 20000L;
    public short tileDownloadThreads = 2;
    public short tileFileSystemThreads = 8;
    public short tileDownloadMaxQueueSize = 40;
    public short tileFileSystemMaxQueueSize = 40;
    public long expirationExtendedDuration;
    public Long expirationOverride;
    public boolean mapViewRecycler = true;
    public int zoomSpeedDefault = 1000;
    public int animationSpeedShort = 500;
    public short cacheTileOvershoot;
    public boolean tileDownloaderFollowRedirects = true;
    public boolean enforceTileSystemBounds;
    public long cacheMaxSize = 600L * 1024 * 1024;
    public long cacheTrimSize = 500L * 1024 * 1024;

    /** The base directory: the one set, else "osmdroid" on the shared storage. */
    public File defaultBasePath(Context context) {
        if (basePath != null) {
            return basePath;
        }
        return new File(Environment.getExternalStorageDirectory(), "osmdroid");
    }

    /** The tile cache directory: the one set, else "tiles" under the base directory. */
    public File defaultCachePath(Context context) {
        if (cachePath != null) {
            return cachePath;
        }
        return new File(defaultBasePath(context), "tiles");
    }

    /** Reads every setting from the preferences (current values as defaults), then saves them all. */
    public void loadFrom(SharedPreferences prefs) {
        String base = prefs.getString("osmdroid.basePath", null);
        if (base != null) {
            basePath = new File(base);
        }
        String cache = prefs.getString("osmdroid.cachePath", null);
        if (cache != null) {
            cachePath = new File(cache);
        }
        debugMode = prefs.getBoolean("osmdroid.DebugMode", debugMode);
        debugDownloading = prefs.getBoolean("osmdroid.DebugDownloading", debugDownloading);
        debugMapView = prefs.getBoolean("osmdroid.DebugMapView", debugMapView);
        debugTileProvider = prefs.getBoolean("osmdroid.DebugTileProvider", debugTileProvider);
        hardwareAcceleration = prefs.getBoolean("osmdroid.HardwareAcceleration", hardwareAcceleration);
        userAgentValue = prefs.getString("osmdroid.userAgentValue", userAgentValue);
        for (Map.Entry<String, ?> entry : prefs.getAll().entrySet()) {
            if (entry.getKey().startsWith(HEADER_PREFIX) && entry.getValue() instanceof String) {
                additionalHttpRequestProperties.put(entry.getKey().substring(HEADER_PREFIX.length()), (String) entry.getValue());
            }
        }
        gpsWaitTime = prefs.getLong("osmdroid.gpsWaitTime", gpsWaitTime);
        tileDownloadThreads = (short) prefs.getInt("osmdroid.tileDownloadThreads", tileDownloadThreads);
        tileFileSystemThreads = (short) prefs.getInt("osmdroid.tileFileSystemThreads", tileFileSystemThreads);
        tileDownloadMaxQueueSize = (short) prefs.getInt("osmdroid.tileDownloadMaxQueueSize", tileDownloadMaxQueueSize);
        tileFileSystemMaxQueueSize = (short) prefs.getInt("osmdroid.tileFileSystemMaxQueueSize", tileFileSystemMaxQueueSize);
        expirationExtendedDuration = Math.max(0L, prefs.getLong("osmdroid.ExpirationExtendedDuration", expirationExtendedDuration));
        mapViewRecycler = prefs.getBoolean("osmdroid.mapViewRecycler", mapViewRecycler);
        zoomSpeedDefault = prefs.getInt("osmdroid.ZoomSpeedDefault", zoomSpeedDefault);
        animationSpeedShort = prefs.getInt("osmdroid.animationSpeedShort", animationSpeedShort);
        cacheTileOvershoot = (short) prefs.getInt("osmdroid.cacheTileOvershoot", cacheTileOvershoot);
        tileDownloaderFollowRedirects = prefs.getBoolean("osmdroid.TileDownloaderFollowRedirects", tileDownloaderFollowRedirects);
        enforceTileSystemBounds = prefs.getBoolean("osmdroid.enforceTileSystemBounds", enforceTileSystemBounds);
        if (prefs.contains("osmdroid.ExpirationOverride")) {
            long override = prefs.getLong("osmdroid.ExpirationOverride", -1L);
            expirationOverride = override == -1L ? null : override;
        }
        save(prefs);
    }

    private void save(SharedPreferences prefs) {
        SharedPreferences.Editor edit = prefs.edit();
        if (basePath != null) {
            edit.putString("osmdroid.basePath", basePath.getAbsolutePath());
        }
        if (cachePath != null) {
            edit.putString("osmdroid.cachePath", cachePath.getAbsolutePath());
        }
        edit.putBoolean("osmdroid.DebugMode", debugMode);
        edit.putBoolean("osmdroid.DebugDownloading", debugDownloading);
        edit.putBoolean("osmdroid.DebugMapView", debugMapView);
        edit.putBoolean("osmdroid.DebugTileProvider", debugTileProvider);
        edit.putBoolean("osmdroid.HardwareAcceleration", hardwareAcceleration);
        edit.putString("osmdroid.userAgentValue", userAgentValue);
        for (String key : prefs.getAll().keySet()) {
            if (key.startsWith(HEADER_PREFIX)) {
                edit.remove(key);
            }
        }
        for (Map.Entry<String, String> header : additionalHttpRequestProperties.entrySet()) {
            edit.putString(HEADER_PREFIX + header.getKey(), header.getValue());
        }
        edit.putLong("osmdroid.gpsWaitTime", gpsWaitTime);
        edit.putInt("osmdroid.tileDownloadThreads", tileDownloadThreads);
        edit.putInt("osmdroid.tileFileSystemThreads", tileFileSystemThreads);
        edit.putInt("osmdroid.tileDownloadMaxQueueSize", tileDownloadMaxQueueSize);
        edit.putInt("osmdroid.tileFileSystemMaxQueueSize", tileFileSystemMaxQueueSize);
        edit.putLong("osmdroid.ExpirationExtendedDuration", expirationExtendedDuration);
        edit.putLong("osmdroid.ExpirationOverride", expirationOverride == null ? -1L : expirationOverride);
        edit.putBoolean("osmdroid.mapViewRecycler", mapViewRecycler);
        edit.putInt("osmdroid.ZoomSpeedDefault", zoomSpeedDefault);
        edit.putInt("osmdroid.animationSpeedShort", animationSpeedShort);
        edit.putInt("osmdroid.cacheTileOvershoot", cacheTileOvershoot);
        edit.putBoolean("osmdroid.TileDownloaderFollowRedirects", tileDownloaderFollowRedirects);
        edit.putBoolean("osmdroid.enforceTileSystemBounds", enforceTileSystemBounds);
        edit.apply();
    }
}
