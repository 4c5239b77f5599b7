/*
 * Fills osmdroid's shared configuration from the app's SharedPreferences, using osmdroid.* keys.
 * The configuration object comes lazily from ConfigFactory, and applyStoredConfig, run by
 * ConfigLoadAction, is the entry point. When a stored base path still exists on disk, each setting
 * is read back from preferences, mostly with its current value as the default. Otherwise base and
 * cache directories are chosen and saved to preferences, and the remaining settings are left to
 * loadFrom. In both cases the cache size limits are then capped to the space available at the
 * cache path.
 */
package app.map;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

import org.osmdroid.config.DefaultConfigurationProvider;


import org.osmdroid.tileprovider.util.StorageUtils;

import java.io.File;
import java.lang.ref.WeakReference;
import java.util.HashMap;


import kotlin.Lazy;
import kotlin.LazyKt;
import org.osmdroid.views.MapController;

public final class OsmdroidConfigLoader {
	public WeakReference<MapController> contextRef;
	public final Context context;
	public final SharedPreferences prefs;
	public final Lazy config;

	public OsmdroidConfigLoader(Context context, SharedPreferences prefs) {
		this.context = context;
		this.prefs = prefs;
		// The lazy value is created on first use in applyStoredConfig, where the shared instance
		// is cast to DefaultConfigurationProvider.
		config = LazyKt.lazy(ConfigFactory.INSTANCE);
	}

	public final void applyStoredConfig() {
		DefaultConfigurationProvider configuration = (DefaultConfigurationProvider) config.getValue();
		final Context context = this.context;
		String version = null;

        // packageVersion becomes the package name, a slash and the versionCode, for example
        // pkg/42. It is only the name if the package lookup fails, and null when there is no
        // context.
        if (context != null) {
            version = context.getPackageName();
            try {
                PackageManager pm = context.getPackageManager();
                PackageInfo packageInfo = pm.getPackageInfo(version, PackageManager.GET_META_DATA);
                version += "/" + packageInfo.versionCode;
            } catch (final PackageManager.NameNotFoundException ignored) {
            }
        }

		configuration.packageVersion = version;

		String basePath = prefs.getString("osmdroid.basePath", null);
		// A stored path that no longer exists on disk sends the call to the else branch, which
		// picks and saves new directories.
		if (basePath != null && new File(basePath).exists()) {
			// paths already exist in osmdroid preferences
			// overwrite everything but the package version
			configuration.basePath = new File(prefs.getString("osmdroid.basePath", configuration.defaultBasePath(context).getAbsolutePath()));
			configuration.cachePath = new File(prefs.getString("osmdroid.cachePath", configuration.defaultCachePath(context).getAbsolutePath()));
            configuration.debugMode = prefs.getBoolean("osmdroid.DebugMode", configuration.debugMode);
            configuration.debugDownloading = prefs.getBoolean("osmdroid.DebugDownloading", configuration.debugDownloading);
            configuration.debugMapView = prefs.getBoolean("osmdroid.DebugMapView", configuration.debugMapView);
            configuration.debugTileProvider = prefs.getBoolean("osmdroid.DebugTileProvider", configuration.debugTileProvider);
            configuration.hardwareAcceleration = prefs.getBoolean("osmdroid.HardwareAcceleration", configuration.hardwareAcceleration);
			// Unlike most settings here, the user agent falls back to the package name rather than
			// to its current value.
			configuration.userAgentValue = prefs.getString("osmdroid.userAgentValue", context.getPackageName());

			HashMap<String, String> requestProperties = configuration.additionalHttpRequestProperties;
			if (requestProperties != null) {
				// Headers are cleared before reloading, so a header whose preference was removed
				// does not survive.
				requestProperties.clear();
				for (String pKey : prefs.getAll().keySet()) {
					if (pKey != null && pKey.startsWith("osmdroid.additionalHttpRequestProperty.")) {
						// the key without the 39-character prefix is the header name
						requestProperties.put(pKey.substring(39), prefs.getString(pKey, null));
					}
				}
			}

            configuration.gpsWaitTime = prefs.getLong("osmdroid.gpsWaitTime", configuration.gpsWaitTime);
            // Stored ints are narrowed to short, so a value outside -32768..32767 wraps; for
            // example, 40000 becomes -25536.
            configuration.tileDownloadThreads = (short) prefs.getInt("osmdroid.tileDownloadThreads", configuration.tileDownloadThreads);
            configuration.tileFileSystemThreads = (short) prefs.getInt("osmdroid.tileFileSystemThreads", configuration.tileFileSystemThreads);
            configuration.tileDownloadMaxQueueSize = (short) prefs.getInt("osmdroid.tileDownloadMaxQueueSize", configuration.tileDownloadMaxQueueSize);
            configuration.tileFileSystemMaxQueueSize = (short) prefs.getInt("osmdroid.tileFileSystemMaxQueueSize", configuration.tileFileSystemMaxQueueSize);

            // Negative durations are reset to zero.
            long expirationExtendedDuration = prefs.getLong("osmdroid.ExpirationExtendedDuration", configuration.expirationExtendedDuration);
            if (expirationExtendedDuration < 0 ) {
                expirationExtendedDuration = 0;
            }
            configuration.expirationExtendedDuration = expirationExtendedDuration;

            configuration.mapViewRecycler = prefs.getBoolean("osmdroid.mapViewRecycler", configuration.mapViewRecycler);
            configuration.zoomSpeedDefault = prefs.getInt("osmdroid.ZoomSpeedDefault", configuration.zoomSpeedDefault);
            configuration.animationSpeedShort = prefs.getInt("osmdroid.animationSpeedShort", configuration.animationSpeedShort);
            configuration.cacheTileOvershoot = (short) prefs.getInt("osmdroid.cacheTileOvershoot", configuration.cacheTileOvershoot);
			configuration.tileDownloaderFollowRedirects = prefs.getBoolean("osmdroid.TileDownloaderFollowRedirects", configuration.tileDownloaderFollowRedirects);
			// When the key is absent this falls back to false, not to the current value.
			configuration.enforceTileSystemBounds = prefs.getBoolean("osmdroid.enforceTileSystemBounds", false);
			// The override changes only when the key is present, and a stored -1 means no
			// override, so it becomes null.
			if (prefs.contains("osmdroid.ExpirationOverride")) {
                Long override = prefs.getLong("osmdroid.ExpirationOverride", -1);
                configuration.expirationOverride = override;
                if (override != null && override == -1) configuration.expirationOverride = null;
            }
		} else {
            // Provide the default directory if it is writable. Otherwise, create a directory only this app can write to on the private file system.
            File base = configuration.defaultBasePath(context);
            File cache = configuration.defaultCachePath(context);
            // If the default base directory is missing or not writable, both paths move under the
            // app's files directory: base becomes files/osmdroid and cache becomes
            // files/osmdroid/tiles. mkdirs on the cache path also creates the base.
            if (!base.exists() || !StorageUtils.isWritable(base)) {
				base = new File(context.getFilesDir(), "osmdroid");
                cache = new File(base, "tiles");
				cache.mkdirs();
            }
            // The chosen paths are saved, so the next call takes the first branch as long as the
            // base path then exists.
            final SharedPreferences.Editor edit = prefs.edit();
            edit.putString("osmdroid.basePath", base.getAbsolutePath());
            edit.putString("osmdroid.cachePath", cache.getAbsolutePath());
            edit.apply();

			configuration.basePath = base;
			configuration.cachePath = cache;
			configuration.userAgentValue = context.getPackageName();
			configuration.loadFrom(prefs);
		}

		// free space available to the cache, including the existing cache database
		File cacheDb = new File(configuration.cachePath.getAbsolutePath() + File.separator + "cache.db");
		// Space is measured at the cache path chosen above.
		long dbSize = 0;
		if (cacheDb.exists()) dbSize = cacheDb.length();
		// The existing cache.db size is added to the free space; for example, 1000 MB free plus a
		// 200 MB database gives 1200 MB.
		long availableSpace = configuration.cachePath.getFreeSpace() + dbSize;
		// Limits are lowered only when the configured maximum exceeds that total. The maximum
		// drops to 95% and the trim size to 90%, so 1200 MB gives 1140 MB and 1080 MB, keeping the
		// trim size below the maximum.
		if (configuration.cacheMaxSize > availableSpace) {
			configuration.cacheMaxSize = (long) (availableSpace * 0.95);
			configuration.cacheTrimSize = (long) (availableSpace * 0.9);
		}
	}
}
