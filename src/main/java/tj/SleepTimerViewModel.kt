/*
 * Feeds the repository's countdown into the sheet state: while a timer runs it shows the minutes
 * and seconds left with running false, and when it ends it shows chosenMinutes again with running
 * true.
 */
package tj

import kotlinx.coroutines.launch

/**
 * The sleep-timer sheet's view model: uiState is the sheet's ValueHolder. While a timer runs it
 * counts down the time left each second and shows cancel; when none runs it shows the chosen
 * minutes and save.
 */
class SleepTimerViewModel(@JvmField val repository: SleepTimerRepository) : androidx.lifecycle.ViewModel() {
    /**
     * Starts hidden at 30:00 with save shown and a 5 to 120 range in 22 steps.
     */
    @JvmField
    val uiState: cf.v1_2 = coroutines.i1_2.b(ValueHolder(false, 30, 0, true, 5f, 120f, 22))

    /** The minutes the slider chose last, shown again once no timer runs. */
    @JvmField
    var chosenMinutes = (uiState.value as ValueHolder).minutes

    init {
        // Dispatched, not immediate: a cancel zeroes the shown time after it idles the timer, and
        // the chosen minutes are to be shown again after that.
        androidx.lifecycle.ViewModelKt.getViewModelScope(this).launch(kotlinx.coroutines.Dispatchers.Main) {
            repository.secondsLeft().collect { secondsLeft ->
                val holder = uiState.value as ValueHolder
                if (secondsLeft != null) {
                    // Example: 125 seconds left gives 2 minutes and 5 seconds; mask 1 keeps shown.
                    uiState.h(ValueHolder.copy(holder, false, secondsLeft / 60, secondsLeft % 60, false, 1))
                } else {
                    // Null means no timer, so the seconds reset to 0.
                    uiState.h(ValueHolder.copy(holder, false, chosenMinutes, 0, true, 1))
                }
            }
        }
    }

    companion object {
        /** Where the sleep-timer sheet finds its view model; the host provides it. */
        @JvmField
        val local = l0.k3_2 { throw IllegalStateException("No SleepTimerViewModel provided") }
    }
}
