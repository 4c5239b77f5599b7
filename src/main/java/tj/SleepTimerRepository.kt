/*
 * Keeps the timer in a state flow that starts idle; secondsLeft turns it into a countdown, and
 * transformLatest cancels the running loop whenever the state changes.
 */
package tj

import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.transformLatest

/** The sleep timer: SleepTimerIdle, or ResultSuccess with the deadline at which playback pauses. */
class SleepTimerRepository {
    @JvmField
    val state: cf.v1_2 = coroutines.i1_2.b(SleepTimerIdle.INSTANCE)

    /**
     * While a timer runs, the seconds left, once a second; null while none runs and from its
     * deadline on, when SleepTimerStop turns it idle.
     */
    @Suppress("UNCHECKED_CAST")
    fun secondsLeft(): Flow<Int?> = (state as Flow<Any?>).transformLatest { timer ->
        if (timer is ResultSuccess) {
            while (true) {
                val left = timer.deadline - System.currentTimeMillis()
                if (left <= 0) break
                // Rounded up and resynced each wake: 2500 ms left gives 3, then a 500 ms delay
                // wakes it at 2000 ms, giving 2.
                val secondsLeft = ((left + 999) / 1000).toInt()
                emit(secondsLeft)
                delay(left - (secondsLeft - 1) * 1000L)
            }
        }
        emit(null)
    }
}
