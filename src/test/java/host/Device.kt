package host

import android.accounts.Account
import android.accounts.AccountManager
import android.app.Activity
import android.app.Application
import android.app.Service
import android.content.ComponentName
import android.content.Intent
import android.content.IntentFilter
import android.content.pm.PackageInfo
import android.content.pm.PackageManager
import android.location.Location
import android.location.LocationManager
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ServiceController
import org.robolectric.fakes.RoboIntentSender
import org.robolectric.shadows.ShadowActivity

/**
 * The device and the system around the app, as a user's phone (the equalizer is DeviceEqualizer):
 * the runtime permissions the manifest declares granted, Play services, the store app and one
 * Google account installed, a fused location provider that reports the device's position, the
 * services the app starts running, and the system screens the app starts for a result (the one-tap
 * sign-in) answering it.
 */
class Device(private val app: Application, private val latitude: Double, private val longitude: Double) {
    private var answered: ShadowActivity.IntentSenderRequest? = null
    private val services = mutableMapOf<String, ServiceController<out Service>>()

    init {
        shadowOf(app).grantPermissions(*app.packageManager.getPackageInfo(app.packageName, PackageManager.GET_PERMISSIONS).requestedPermissions!!)
        val packages = shadowOf(app.packageManager)
        packages.installPackage(PackageInfo().apply { packageName = PLAY_SERVICES; longVersionCode = 243_233_038 })
        val store = ComponentName(STORE, "$STORE.AssetBrowserActivity")
        packages.addActivityIfNotPresent(store)
        packages.addIntentFilterForActivity(store, IntentFilter(Intent.ACTION_VIEW).apply { addCategory(Intent.CATEGORY_DEFAULT); addDataScheme("market") })
        shadowOf(AccountManager.get(app)).addAccount(Account(ACCOUNT, "com.google"))
    }

    /** What the device does between the user's steps: reports its position, runs the started services, answers the screens started for a result. */
    fun step(activity: Activity) {
        while (true) {
            val intent = shadowOf(app).nextStartedService ?: break
            val service = services.getOrPut(intent.component!!.className) {
                Robolectric.buildService(Class.forName(intent.component!!.className).asSubclass(Service::class.java), intent).create()
            }
            service.withIntent(intent).startCommand(0, services.size)
        }
        val fix = Location("fused").apply { latitude = this@Device.latitude; longitude = this@Device.longitude; time = System.currentTimeMillis() }
        shadowOf(app.getSystemService(LocationManager::class.java)).simulateLocation(fix)
        // The one-tap picker takes the account it offers: its result is the intent its pending intent carries.
        val request = shadowOf(activity).lastIntentSenderRequest
        if (request != null && request !== answered) {
            answered = request
            val result = shadowOf((request.intentSender as RoboIntentSender).pendingIntent).savedIntent
            shadowOf(activity).callOnActivityResult(request.requestCode, Activity.RESULT_OK, result)
        }
    }

    companion object {
        const val ACCOUNT = "listener@example.com"
        const val PLAY_SERVICES = "com.google.android.gms"
        const val STORE = "com.android.vending"
    }
}
