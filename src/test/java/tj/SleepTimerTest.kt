/*
 * Checks the sleep timer through the screen and through SleepTimerRepository's state. The first
 * test saves 10 minutes and sees the countdown. It then moves the slider to 20 while the timer
 * runs, cancels, saves again and checks the new deadline. The second test starts a station, passes
 * state.h a ResultSuccess deadline 300 ms ahead, and waits for player.m() to turn false and for
 * the state to return to SleepTimerIdle.
 */
package tj

import app.StationServerRule
import app.nodes
import app.tree
import app.resolve
import app.tap
import app.waitFor
import app.player2.StateStore
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import ru.debajo.srrradio.R
import ru.debajo.srrradio.SrrradioApp
import ru.debajo.srrradio.ui.host.HostActivity

/** The sleep timer: the chosen minutes start it and come back after a cancel; its deadline pauses playback. */
@RunWith(RobolectricTestRunner::class)
@Config(application = SrrradioApp::class)
class SleepTimerTest {
    @get:Rule
    val server = StationServerRule()

    /**
     * Built lazily, on the first tap or tree read inside a test, after the rule has started the
     * server.
     */
    private val activity by lazy { Robolectric.buildActivity(HostActivity::class.java).setup().get() }

    private fun root() = tree(activity)

    private fun tap(label: String) = tap(activity, label)

    @Test
    fun chosenMinutesStartTheTimerAndComeBackAfterCancel() {
        tap(activity.getString(R.string.sleep_timer))
        val slider = nodes(root()).first { it.kind == "Slider" }
        (slider.actions["onValueChange"] as Function1<Any?, *>).invoke(10f)
        tap(activity.getString(R.string.sleep_timer_save))
        assertTrue(resolve<SleepTimerRepository>().state.value is ResultSuccess)
        waitFor { root().find(activity.getString(R.string.sleep_timer_cancel)) != null }
        // Either text passes, depending on whether a second has ticked off by the time the tree is
        // read.
        assertNotNull(root().print(), root().find("9 minutes 59 seconds") ?: root().find("10 minutes"))

        // A new duration while the timer runs restarts it, and is the one shown after a cancel.
        val running = nodes(root()).first { it.kind == "Slider" }
        (running.actions["onValueChange"] as Function1<Any?, *>).invoke(20f)
        (running.actions["onValueChangeFinished"] as Function0<*>).invoke()
        tap(activity.getString(R.string.sleep_timer_cancel))
        waitFor { root().find("20 minutes") != null }
        assertNotNull(root().print(), root().find("20 minutes"))
        tap(activity.getString(R.string.sleep_timer_save))
        val timer = resolve<SleepTimerRepository>().state.value as ResultSuccess
        // 20 minutes is 1,200,000 ms; the 2,000 ms tolerance covers the time spent between saving
        // and this line.
        assertEquals(1_200_000.0, (timer.deadline - System.currentTimeMillis()).toDouble(), 2_000.0)
    }

    @Test
    fun theDeadlinePausesPlayback() {
        tap("Pop Hits Daily")
        val player = resolve<StateStore>().playbackController.player as t7.e0_2
        waitFor { player.m() }
        assertTrue(player.m())
        resolve<SleepTimerRepository>().state.h(ResultSuccess(System.currentTimeMillis() + 300))
        waitFor { !player.m() }
        assertFalse(player.m())
        assertEquals(SleepTimerIdle.INSTANCE, resolve<SleepTimerRepository>().state.value)
    }
}
