package app.source

import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.transformLatest
import tj.RequestState
import tj.ResultSuccess
import tj.SleepTimerRepository

/**
 * The sleep timer for the player screen (UpdateObserverHandler): while a timer runs, the minutes
 * and seconds left, once a second; otherwise a disabled state.
 */
class StationSource(private val timer: SleepTimerRepository) {
    @Suppress("UNCHECKED_CAST")
    fun timerState(): Flow<RequestState> = (timer.state as Flow<Any?>).transformLatest { state ->
        if (state is ResultSuccess) {
            while (true) {
                val left = state.deadline - System.currentTimeMillis()
                if (left <= 0) break
                val secondsLeft = ((left + 999) / 1000).toInt()
                emit(RequestState(true, secondsLeft / 60, secondsLeft % 60))
                delay(left - (secondsLeft - 1) * 1000L)
            }
        }
        emit(RequestState(false, 0, 0))
    }
}
