package app.station;

import app.settings.RateState;

/**
 * RateState's companion (the name R8 gave it): finds a state by the int it is stored as.
 */
public final class NotificationChannelId {
    /** The state stored as value, or NOT_RATED when no state has it. */
    public final RateState fromValue(int value) {
        for (RateState state : RateState.ALL) {
            if (state.value == value) {
                return state;
            }
        }
        return RateState.NOT_RATED;
    }
}
