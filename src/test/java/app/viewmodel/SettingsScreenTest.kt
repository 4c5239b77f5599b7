/*
 * Launches HostActivity on first use, navigates by tapping labels, and toggles a settings switch
 * by invoking its onCheckedChange with the negation of its current checked state. After each
 * toggle the test reads the switch again from a fresh tree and the saved value from the preference
 * resolved from the app's container. No Device is built here, so runtime permissions start
 * ungranted.
 */
package app.viewmodel

import android.Manifest
import app.StationServerRule
import app.tree
import app.resolve
import app.tap
import app.bluetooth.BluetoothPermission
import app.prefs.FavoriteAsDefaultPreference
import errorreporting.EnabledPreferenceDelegate
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import ru.debajo.srrradio.R
import ru.debajo.srrradio.SrrradioApp
import ru.debajo.srrradio.ui.host.HostActivity

/** The settings screen's switches, toggled as a user does, save their choice. */
@RunWith(RobolectricTestRunner::class)
@Config(application = SrrradioApp::class)
class SettingsScreenTest {
    @get:Rule
    val server = StationServerRule()

    /**
     * Lazy so the activity is built inside the test, after the server rule has started, not while
     * the fields are initialised.
     */
    private val activity by lazy { Robolectric.buildActivity(HostActivity::class.java).setup().get() }

    private fun root() = tree(activity)

    private fun tap(label: Int) = tap(activity, activity.getString(label))

    /** The switch in the row of the given label: toggles it and answers its state after. */
    private fun toggle(label: Int): Boolean? {
        // The switch is a sibling of the label, inside the label's parent row.
        val row = root().find(activity.getString(label))!!.parent
        val switch = row.children.first { it.kind == "Switch" }
        (switch.actions["onCheckedChange"] as Function1<Any?, *>).invoke(!switch.checked!!)
        // The tree is read again so the answer is the switch as recomposed after the change.
        return root().find(activity.getString(label))!!.parent.children.first { it.kind == "Switch" }.checked
    }

    @Test
    fun switchesAreSaved() {
        tap(R.string.settings_title)
        tap(R.string.settings_group_app)
        // The switch starts off, so one toggle turns it on; error sending below starts on, so its
        // toggle turns it off.
        assertEquals(true, toggle(R.string.settings_favorite_as_default))
        assertEquals(true, resolve<FavoriteAsDefaultPreference>().readValue())
        tap(R.string.settings_group_data)
        assertEquals(false, toggle(R.string.settings_sending_errors))
        assertEquals(false, resolve<EnabledPreferenceDelegate>().readValue())
    }

    @Test
    fun bluetoothAutoplayNeedsThePermission() {
        tap(R.string.settings_title)
        tap(R.string.settings_group_playback)
        // Not granted: the request is refused and nothing is saved.
        assertEquals(false, toggle(R.string.settings_bluetooth_autoplay))
        assertEquals(false, resolve<BluetoothPermission>().readValue())
        // Once BLUETOOTH_CONNECT is granted through the shadow, the same toggle succeeds and is
        // saved.
        shadowOf(activity.application).grantPermissions(Manifest.permission.BLUETOOTH_CONNECT)
        assertEquals(true, toggle(R.string.settings_bluetooth_autoplay))
        assertEquals(true, resolve<BluetoothPermission>().readValue())
    }
}
