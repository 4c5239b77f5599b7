/*
 * Decides whether the app came from a store installer and, when the awaited update info allows it,
 * launches the update intent from the currently held activity.
 */
package appupdate

import android.app.Activity
import android.content.Context
import android.os.Build
import errorreporting.ActivityHolder
import kotlinx.coroutines.tasks.await
import ta.a_2
import ta.e_2
import ta.k_2

class AppUpdateChecker(
    val context: Context,
    val appUpdateManager: e_2,
    val activityHolder: ActivityHolder
) {
    fun isInstalledFromPlayStore(): Boolean {
        val packageName = context.packageName
        // API 30 and later reads the installer from install-source info; older releases use the
        // older installer-name query, accepting the same two package names.
        return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            val installerPackageName = context.packageManager.getInstallSourceInfo(packageName).installingPackageName
            installerPackageName == "com.android.vending" || installerPackageName == "com.google.android.feedback"
        } else {
            val installerPackageName = context.packageManager.getInstallerPackageName(packageName)
            installerPackageName == "com.android.vending" || installerPackageName == "com.google.android.feedback"
        }
    }

    suspend fun startUpdateFlow() {
        // Without a held activity no intent sender can be started, so the call ends before
        // querying for updates.
        val activity = activityHolder.activityRef?.get() as Activity? ?: return
        val updateInfo: a_2? = appUpdateManager.a().await()
        val appUpdateOptions = k_2.a()
        if (updateInfo != null && updateInfo.a(appUpdateOptions) != null && !updateInfo.h) {
            // Set before launching so a later call on this same info object fails the !h check and
            // does not launch twice.
            updateInfo.h = true
            val pendingIntent = updateInfo.a(appUpdateOptions)
            activity.startIntentSenderForResult(
                pendingIntent.intentSender,
                123,
                null, 0, 0, 0, null
            )
        }
    }

    suspend fun isUpdateAvailable(): Boolean {
        val appUpdateInfo: a_2 = appUpdateManager.a().await()
        // Availability code 2 marks an available update
        return appUpdateInfo.a == 2 && appUpdateInfo.a(k_2.a()) != null
    }

}
