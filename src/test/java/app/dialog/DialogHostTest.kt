/*
 * Composes only a DialogHost bound to a DialogController over an activity that is built but not
 * set up, then asks the controller for a confirmation dialog. The test checks that the title,
 * message and cancel texts appear and clicks the confirm text's node. It expects the confirm
 * callback to run exactly once and the message to disappear.
 */
package app.dialog

import android.app.Application
import app.util2.DialogHost
import l0.RootComposition
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowLooper
import ru.debajo.srrradio.R
import ru.debajo.srrradio.ui.host.HostActivity

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class DialogHostTest {

    @Test
    fun confirmationDialogShowsItsTextsAndConfirms() {
        // Built without setup(), so no lifecycle callbacks run; the activity only feeds the
        // controller and the string lookups.
        val activity = Robolectric.buildActivity(HostActivity::class.java).get()
        val controller = DialogController(activity)
        val composition = RootComposition { composer, _ ->
            DialogHost(androidx.compose.foundation.layout.b_2.a, null, controller, composer as l0.m_2, 0, 1)
        }
        // Counts confirm callbacks, so a double call would show up as 2.
        var confirmed = 0
        // The four string resources are the texts the test looks for; the last lambda is what
        // confirming must run.
        controller.showDialog(
            R.string.settings_delete_account, R.string.settings_delete_account_confirmation,
            R.string.settings_delete_account_confirmation_sure, R.string.settings_delete_account_confirmation_cancel,
            NoOpAction.NO_OP, { confirmed++ },
        )
        // The dialog shows through the composition, which needs the main looper to run first.
        ShadowLooper.idleMainLooper()
        val root = composition.root
        // The confirm text is not listed here because the test clicks it below.
        for (text in listOf(R.string.settings_delete_account, R.string.settings_delete_account_confirmation, R.string.settings_delete_account_confirmation_cancel)) {
            assertNotNull(root.print(), root.find(activity.getString(text)))
        }

        val confirm = root.find(activity.getString(R.string.settings_delete_account_confirmation_sure))!!.withAction("onClick")
        (confirm.actions["onClick"] as Function0<*>).invoke()
        ShadowLooper.idleMainLooper()

        assertEquals(1, confirmed)
        // composition.root is read afresh; the missing message shows that the dialog closed.
        assertNull(composition.root.find(activity.getString(R.string.settings_delete_account_confirmation)))
        composition.dispose()
    }
}
