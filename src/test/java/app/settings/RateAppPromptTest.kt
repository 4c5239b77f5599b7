/*
 * Checks the rate prompt end to end on HostActivity, with the station server rule running and a
 * Device built first so the store app is installed. The stored start count is preset so the launch
 * counts as the third, the prompt is awaited in the composition tree, and its rate button is
 * tapped. The test then reads the started intent from the activity's shadow and the saved answer
 * from the PreferenceStore resolved from the app's container, and finally launches again with an
 * answer stored.
 */
package app.settings

import android.content.Intent
import app.StationServerRule
import app.resolve
import app.tap
import app.waitFor
import host.Device
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper
import ru.debajo.srrradio.R
import ru.debajo.srrradio.ui.host.HostActivity

/** The third start on a device with a store app asks to rate the app; rating opens the store page; an answer is not asked again. */
@RunWith(RobolectricTestRunner::class)
class RateAppPromptTest {
    @get:Rule
    val server = StationServerRule()

    @Test
    fun theThirdStartAsksAndRatingOpensTheStore() {
        val app = RuntimeEnvironment.getApplication()
        // Built only for its side effects: it adds a store activity that handles market: VIEW
        // intents, so the rate intent resolves.
        Device(app, 55.75, 37.62)
        val store = resolve<PreferenceStore>()
        // Two earlier starts are recorded, so the launch below is the third.
        store.createCount.writeValue(2)
        val activity = Robolectric.buildActivity(HostActivity::class.java).setup().get()
        waitFor { activity.composition.root.find(app.getString(R.string.rate_app_title)) != null }
        // The printed tree is the failure message, showing what was composed when the button is
        // missing.
        assertNotNull(activity.composition.root.print(), activity.composition.root.find(app.getString(R.string.rate_app_rate)))

        tap(activity, app.getString(R.string.rate_app_rate))
        val opened = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, opened.action)
        assertEquals("market://details?id=" + app.packageName, opened.dataString)
        assertEquals(RateState.RATED, store.rateState.readValue())

        // Once answered, a later start does not ask (the config is known by now).
        store.rateState.writeValue(RateState.DECLINED)
        val later = Robolectric.buildActivity(HostActivity::class.java).setup().get()
        // There is nothing to wait for when the prompt must stay absent, so the looper is idled a
        // fixed 20 rounds before checking.
        repeat(20) {
            ShadowLooper.idleMainLooper()
            Thread.sleep(20)
        }
        assertNull(later.composition.root.find(app.getString(R.string.rate_app_title)))
    }
}
