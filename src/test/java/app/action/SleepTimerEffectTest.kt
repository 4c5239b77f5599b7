/*
 * Checks that a running sleep timer reaches the player screen's state. A SleepTimerRepository set
 * to end about 90.5 s from now is read through StationSource by UpdateObserverHandler. For a
 * single ClearAction command, the handler's first effect is a PlayerSettings. StationListReducer
 * folds that into a bare StationListState, which must then show the timer as enabled with its
 * text.
 */
package app.action

import android.app.Application
import app.source.StationSource
import app.state.StationListReducer
import app.store.StoreUpdate
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import stationlist.StationListState
import tj.ResultSuccess
import tj.SleepTimerRepository
import uielements.PlayState

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class SleepTimerEffectTest {

    @Test
    fun runningSleepTimerShowsTimeLeftOnPlayerScreen() = runBlocking {
        val timer = SleepTimerRepository()
        // Ends 90 500 ms from now; the expected 1:31 is 91 whole seconds, the 90.5 s left taken up
        // to a full second.
        timer.state.h(ResultSuccess(System.currentTimeMillis() + 90_500))
        // A command flow holding only ClearAction, so the first effect comes from that one
        // command.
        val commands = object : cf.h_2 {
            override suspend fun collect(collector: FlowCollector<Any?>) = flowOf(ClearAction.INSTANCE).collect(collector)
        }
        val effects = UpdateObserverHandler(StationSource(timer)).invoke(commands) as Flow<*>
        // first() collects only until the first effect arrives and cancels the rest.
        val settings = effects.first() as PlayerSettings
        // A starting state with PlayState.NONE and empty collections, so the timer fields can only
        // come from the settings.
        val initial = StationListState(false, "", PlayState.NONE, null, -1, emptyList<Any>(), emptySet<Any>(), false, null)
        val state = (StationListReducer().invoke(initial, settings) as StoreUpdate).state as StationListState
        assertEquals(true, state.timerEnabled)
        assertEquals("1:31", state.timerText)
    }
}
