/*
 * Carries the app's data directory across runs by plain file copies: load fills Robolectric's
 * per-package data folder from the kept folder before the application exists, and save copies it
 * back once queued writes finish.
 */
package host

import android.app.QueuedWork
import org.robolectric.RuntimeEnvironment
import ru.debajo.srrradio.R
import java.io.File

/**
 * The installed app's data kept between runs in a folder that the run names, as a phone keeps it
 * between launches: the app's data folder (shared_prefs, files with the DataStore files, databases,
 * cache). It is copied in before the app is created (the application is created on first use, see
 * LazyApplication) and copied back when the run quits; with no folder each run is a new install.
 */
object InstalledData {
    /** Copies the kept data into the app's data folder, where Robolectric installs the package (TEMP/PACKAGE-dataDir). */
    fun load(folder: File?) {
        // A missing folder, or one that is not a directory, leaves a fresh install.
        if (folder == null || !folder.isDirectory) return
        folder.copyRecursively(RuntimeEnvironment.getTempDirectory().createIfNotExists("${R::class.java.`package`!!.name}-dataDir").toFile(), overwrite = true)
    }

    /** Copies the app's data folder into the folder once the writes the app has queued are done, each of its subfolders in place of the kept one. */
    fun save(folder: File?) {
        if (folder == null) return
        // Waits for queued SharedPreferences apply() writes so the copy includes them.
        QueuedWork.waitToFinish()
        RuntimeEnvironment.getApplication().dataDir.listFiles()!!.forEach {
            // Deleting first stops files the app removed from coming back; kept entries with no
            // counterpart stay.
            File(folder, it.name).deleteRecursively()
            it.copyRecursively(File(folder, it.name))
        }
    }
}
