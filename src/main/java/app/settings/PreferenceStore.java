/*
 * Decides whether to ask the user to rate the app from the remote config, the store check, the
 * stored answer and a count of host activity creations. onActivityCreated raises that count by
 * one. loadState is a suspend function laid out as a labelled state machine whose frame,
 * RateStateContinuation, carries the label, the awaited result and the store across a suspension.
 */
package app.settings;

import app.coroutines.CoroutineScopeProvider;
import app.model.Config;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

/**
 * The rate-app state: whether the user is to be asked to rate the app, what they answered
 * (RateStatePreference) and how many times the host activity was created
 * (HostActivityCreateCountPreference). loadState suspends on the remote config; its frame is
 * RateStateContinuation.
 */
public final class PreferenceStore {
    /** The host activity must have been created this many times before the user is asked. */
    public static final int CREATES_BEFORE_ASKING = 3;

    public final CoroutineScopeProvider scopeProvider;
    public final AvailabilityChecks checks;
    public final RateStatePreference rateState;
    public final HostActivityCreateCountPreference createCount;

    public PreferenceStore(CoroutineScopeProvider scopeProvider, AvailabilityChecks checks, RateStatePreference rateState, HostActivityCreateCountPreference createCount) {
        this.scopeProvider = scopeProvider;
        this.checks = checks;
        this.rateState = rateState;
        this.createCount = createCount;
    }

    /** Counts one more creation of the host activity. */
    public final void onActivityCreated() {
        this.createCount.writeValue(((Integer) this.createCount.readValue()) + 1);
    }

    /**
     * Boolean.TRUE when the user is to be asked now: the remote config enables rating, the store
     * can be opened, the user has not answered yet and the activity was created often enough.
     */
    public final Object loadState(Continuation continuation) {
        RateStateContinuation frame;
        // A frame whose label has the sign bit set is taken as a resumption of this call: the bit
        // is cleared and the saved label picks the step. Any other continuation gets a fresh frame
        // wrapping it.
        if (continuation instanceof RateStateContinuation && (((RateStateContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
            frame = (RateStateContinuation) continuation;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new RateStateContinuation(this, continuation);
        }
        Object result = frame.result;
        PreferenceStore store;
        switch (frame.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                frame.stateOwner = this;
                frame.label = 1;
                // stateOwner is saved before awaiting so a resumed call finds the store in case 1;
                // if await suspends, COROUTINE_SUSPENDED goes back to the caller.
                result = this.scopeProvider.await(frame);
                if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return result;
                }
                store = this;
                break;
            case 1:
                ResultKt.throwOnFailure(result);
                store = frame.stateOwner;
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        Config config = (Config) result;
        // Boolean.TRUE.equals treats a null market check as false. Example: rating enabled, market
        // check true, NOT_RATED and a count of 2 give false; the next onActivityCreated makes the
        // count 3 and the answer true.
        boolean ask = config.rateAppEnabled
                && Boolean.TRUE.equals(store.checks.marketCheck.getValue())
                && store.rateState.readValue() == RateState.NOT_RATED
                && ((Integer) store.createCount.readValue()) >= CREATES_BEFORE_ASKING;
        return Boolean.valueOf(ask);
    }
}
