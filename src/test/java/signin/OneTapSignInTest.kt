/*
 * Signs in through HostActivity against the station server rule by tapping Settings, Account and
 * Log in, then expects Log out to appear. await polls up to 200 rounds, each a drain, a Device
 * step, a drain, a label lookup and a 20 ms sleep, so each label gets at least four seconds of
 * real time.
 */
package signin

import androidx.compose.ui.node.UiNode
import app.StationServerRule
import host.Device
import org.junit.Assert.assertNotNull
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowLooper
import ru.debajo.srrradio.ui.host.HostActivity

/** Log in on a device with Play services and a Google account: the one-tap result comes back to the activity and logs the user in. */
@RunWith(RobolectricTestRunner::class)
class OneTapSignInTest {
    @get:Rule
    val server = StationServerRule()

    @Test
    fun theOneTapResultLogsIn() {
        val device = Device(RuntimeEnvironment.getApplication(), 55.75, 37.62)
        val activity = Robolectric.buildActivity(HostActivity::class.java).setup().get()
        tap(activity, device, "Settings")
        tap(activity, device, "Account")
        tap(activity, device, "Log in")
        // The printed tree is the failure message, so a failure shows what was on screen.
        assertNotNull(activity.composition.root.print(), await(activity, device, "Log out"))
    }

    private fun tap(activity: HostActivity, device: Device, label: String) {
        (await(activity, device, label)!!.withAction("onClick")!!.actions["onClick"] as Function0<*>).invoke()
    }

    /** The node labelled label, once it shows (the config and the sign-in take the network). */
    private fun await(activity: HostActivity, device: Device, label: String): UiNode? {
        for (i in 0 until 200) {
            ShadowLooper.idleMainLooper()
            device.step(activity)
            ShadowLooper.idleMainLooper()
            activity.composition.root.find(label)?.let { return it }
            Thread.sleep(20)
        }
        return null
    }
}
