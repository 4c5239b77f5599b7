/*
 * Collects running timers, sleeps until the deadline, then idles the state and runs the pause
 * callback on the main dispatcher; collectLatest drops the wait for an older timer.
 */
package tj

import app.datastore.flow.FlowAdapter
import kotlinx.coroutines.Job
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch

/**
 * Pauses playback at a running sleep timer's deadline (FlowAdapter case 9 passes running timers
 * only); a timer cancelled or started again before then no longer pauses at the old deadline. The
 * application starts it with the player store's own pause.
 */
object SleepTimerStop {
    @JvmStatic
    fun start(timer: SleepTimerRepository, pause: Runnable): Job = MainScope().launch {
        (FlowAdapter(timer.state as Flow<*>, 9) as Flow<*>).collectLatest { running ->
            delay((running as ResultSuccess).deadline - System.currentTimeMillis())
            // Identity check: pauses only if the same timer object is still in the state.
            if (timer.state.value === running) {
                timer.state.h(SleepTimerIdle.INSTANCE)
                pause.run()
            }
        }
    }
}
