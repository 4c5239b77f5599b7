/*
 * Zero-argument sleep-timer action whose kind chooses the behavior when invoke runs it. Kind 0
 * publishes an updated copy of the view model's ValueHolder. Kind 1 restarts a pending timer with
 * the configured duration. Other kinds either restart or stop the timer, depending on the running
 * flag, and then publish a copy of the ValueHolder. Timer state lives in the repository's state
 * holder, and UI state lives in the view model's uiState.
 */
package app.player.ui;

import kotlin.Unit;
import java.util.concurrent.TimeUnit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import tj.ResultSuccess;
import tj.SleepTimerIdle;
import tj.SleepTimerRepository;
import tj.SleepTimerViewModel;
import tj.ValueHolder;

public final class CollectionAction extends Lambda implements Function0 {
    public final int kind;
    public final SleepTimerViewModel viewModel;

    public CollectionAction(SleepTimerViewModel sleepTimerViewModel, int i) {
        super(0);
        this.kind = i;
        this.viewModel = sleepTimerViewModel;
    }

    public final void runAction() {
        ResultSuccess resultSuccess2;
        boolean z;
        int i;
        SleepTimerIdle sleepTimerIdle = SleepTimerIdle.INSTANCE;
        switch (kind) {
            case 0: {
                cf.v1_2 uiState = viewModel.uiState;
                uiState.h(ValueHolder.copy((ValueHolder) uiState.getValue(), true, 0, 0, false, 126));
                return;
            }
            case 1: {
                ValueHolder valueHolder = (ValueHolder) viewModel.uiState.getValue();
                SleepTimerRepository sleepTimerRepository = viewModel.repository;
                Object value = sleepTimerRepository.state.getValue();
                // Any state other than ResultSuccess, such as idle, leaves the timer untouched.
                if (value instanceof ResultSuccess) {
                    resultSuccess2 = (ResultSuccess) value;
                } else {
                    resultSuccess2 = null;
                }
                if (resultSuccess2 != null) {
                    long currentTimeMillis = System.currentTimeMillis();
                    // Restart the timer only while it is still pending
                    if (resultSuccess2.deadline > currentTimeMillis) {
                        int durationSeconds = valueHolder.durationSeconds;
                        cf.v1_2 timerState = sleepTimerRepository.state;
                        // Idle is published before the new deadline, so the stored state passes
                        // through SleepTimerIdle rather than jumping straight from one deadline to
                        // the next.
                        timerState.h(sleepTimerIdle);
                        // For example, a durationSeconds of 900 gives 900000 ms, which puts the
                        // new deadline 15 minutes after the current time.
                        long toMillis = TimeUnit.SECONDS.toMillis(durationSeconds);
                        timerState.h(new ResultSuccess(System.currentTimeMillis() + toMillis));
                    }
                }
                return;
            }
            default: {
                cf.v1_2 uiState = viewModel.uiState;
                ValueHolder valueHolder2 = (ValueHolder) uiState.getValue();
                SleepTimerRepository sleepTimerRepository2 = viewModel.repository;
                // When the timer is running, it restarts with the held duration and false is
                // passed as the fourth copy argument. Otherwise the timer is cleared to idle and
                // true is passed. Each branch also passes its own last copy argument, 119 or 113.
                if (valueHolder2.running) {
                    cf.v1_2 timerState = sleepTimerRepository2.state;
                    timerState.h(sleepTimerIdle);
                    long toMillis = TimeUnit.SECONDS.toMillis(valueHolder2.durationSeconds);
                    timerState.h(new ResultSuccess(System.currentTimeMillis() + toMillis));
                    z = false;
                    i = 119;
                } else {
                    sleepTimerRepository2.state.h(sleepTimerIdle);
                    z = true;
                    i = 113;
                }
                uiState.h(ValueHolder.copy(valueHolder2, false, 0, 0, z, i));
                return;
            }
        }
    }

    /**
     * Every kind runs runAction and returns Unit; the switch only repeats that call.
     */
    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                runAction();
                return Unit.INSTANCE;
            case 1:
                runAction();
                return Unit.INSTANCE;
            default:
                runAction();
                return Unit.INSTANCE;
        }
    }
}
