/*
 * Stands in for the phone around the app during a test: built once before the activity starts,
 * then step is called between user actions. The constructor sets up the package manager, account
 * manager and content resolver shadows once. Each step drains the started services, posts a fresh
 * location fix and answers pending result requests, remembering the last request answered so none
 * is answered twice.
 */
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
import android.provider.DocumentsContract
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ServiceController
import org.robolectric.fakes.RoboIntentSender
import org.robolectric.shadows.ShadowActivity
import java.io.File
import java.io.FileInputStream

/**
 * The device and the system around the app, as a user's phone (the equalizer is DeviceEqualizer):
 * the runtime permissions the manifest declares granted, Play services, the store app and one
 * Google account installed, a fused location provider that reports the device's position, the
 * services the app starts running, and the system screens the app starts for a result (the one-tap
 * sign-in, the document picker) answering it. The picker hands back document, a file of the host's,
 * as a document of the device's storage (a document URI by its name); with none it is cancelled.
 */
class Device(private val app: Application, private val latitude: Double, private val longitude: Double, private val document: File? = null) {
    /**
     * The last intent sender request answered, compared by identity.
     */
    private var answered: ShadowActivity.IntentSenderRequest? = null
    /**
     * The last document picker request answered, compared by identity as well.
     */
    private var picked: ShadowActivity.IntentForResult? = null
    /**
     * Null without a document; the URI is built from the documents authority and the file's name,
     * so two files with the same name give the same URI.
     */
    private val documentUri = document?.let { DocumentsContract.buildDocumentUri(DOCUMENTS, it.name) }
    /**
     * Keyed by service class name: a service started again reuses its controller, created once,
     * and only gets a new start command.
     */
    private val services = mutableMapOf<String, ServiceController<out Service>>()

    init {
        // Grants every permission the manifest requests; the non-null assertion fails if the
        // manifest requests none.
        shadowOf(app).grantPermissions(*app.packageManager.getPackageInfo(app.packageName, PackageManager.GET_PERMISSIONS).requestedPermissions!!)
        val packages = shadowOf(app.packageManager)
        // Play services is installed as a package with a version code set.
        packages.installPackage(PackageInfo().apply { packageName = PLAY_SERVICES; longVersionCode = 243_233_038 })
        val store = ComponentName(STORE, "$STORE.AssetBrowserActivity")
        packages.addActivityIfNotPresent(store)
        // A market: VIEW intent with the default category resolves to this store activity.
        packages.addIntentFilterForActivity(store, IntentFilter(Intent.ACTION_VIEW).apply { addCategory(Intent.CATEGORY_DEFAULT); addDataScheme("market") })
        // The single account, of the Google account type, that the one-tap sign-in can offer.
        shadowOf(AccountManager.get(app)).addAccount(Account(ACCOUNT, "com.google"))
        // The device's storage holds the document, read as it is when the app opens it.
        if (document != null) shadowOf(app.contentResolver).registerInputStreamSupplier(documentUri) { FileInputStream(document) }
    }

    /** What the device does between the user's steps: reports its position, runs the started services, answers the screens started for a result. */
    fun step(activity: Activity) {
        // Drains the queue of started services until none are left, so services started by other
        // services in this loop also run.
        while (true) {
            val intent = shadowOf(app).nextStartedService ?: break
            // The component must be set: only explicit service intents are handled.
            val service = services.getOrPut(intent.component!!.className) {
                Robolectric.buildService(Class.forName(intent.component!!.className).asSubclass(Service::class.java), intent).create()
            }
            // The start id is the number of distinct services so far: the first service's starts
            // get 1, and after a second service is created every start gets 2.
            service.withIntent(intent).startCommand(0, services.size)
        }
        // Stamped with the current time, so each step reports a new fix.
        val fix = Location("fused").apply { latitude = this@Device.latitude; longitude = this@Device.longitude; time = System.currentTimeMillis() }
        shadowOf(app.getSystemService(LocationManager::class.java)).simulateLocation(fix)
        // The one-tap picker takes the account it offers: its result is the intent its pending intent carries.
        val request = shadowOf(activity).lastIntentSenderRequest
        // A request is answered once; only a new request object gets answered again.
        if (request != null && request !== answered) {
            answered = request
            // The pending intent's saved intent comes back as the sign-in result as it is.
            val result = shadowOf((request.intentSender as RoboIntentSender).pendingIntent).savedIntent
            shadowOf(activity).callOnActivityResult(request.requestCode, Activity.RESULT_OK, result)
        }
        // The document picker (the last screen started) picks the document, granting it to the app to read.
        val started = shadowOf(activity).peekNextStartedActivityForResult()
        // Peeking leaves the started activity in place, so the picked marker is what stops the
        // same request from being answered on the next step; only ACTION_OPEN_DOCUMENT requests
        // are answered.
        if (started != null && started !== picked && started.intent.action == Intent.ACTION_OPEN_DOCUMENT) {
            picked = started
            val result = documentUri?.let { Intent().setData(it).addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION) }
            // With no document the picker returns RESULT_CANCELED and no data.
            shadowOf(activity).callOnActivityResult(started.requestCode, if (result == null) Activity.RESULT_CANCELED else Activity.RESULT_OK, result)
        }
    }

    companion object {
        const val ACCOUNT = "listener@example.com"
        const val PLAY_SERVICES = "com.google.android.gms"
        const val STORE = "com.android.vending"
        const val DOCUMENTS = "com.android.externalstorage.documents"
    }
}
