package app.source

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import tj.RequestState
import tj.SleepTimerRepository

/**
 * The sleep timer for the player screen (UpdateObserverHandler): while a timer runs, the minutes
 * and seconds left, once a second; otherwise a disabled state.
 */
class StationSource(private val timer: SleepTimerRepository) {
    fun timerState(): Flow<RequestState> = timer.secondsLeft().map { secondsLeft ->
        if (secondsLeft != null) RequestState(true, secondsLeft / 60, secondsLeft % 60) else RequestState(false, 0, 0)
    }
}
