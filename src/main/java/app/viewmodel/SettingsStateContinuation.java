package app.viewmodel;

import java.util.List;

import app.misc.TaggedSuspendFunction;
import org.joda.time.DateTime;
import app.settingsstate.LoginStatus;
import app.settingsstate.SettingsState;
import coroutines.v1_2;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Holds the state of a suspend call on repository.emit. The fields keep its locals across suspension
 * points.
 */
public final class SettingsStateContinuation extends ContinuationImpl {
    public Object result;
    public int labelBits;
    public boolean enabled;
    public List items;
    public DateTime user;
    public LoginStatus status;
    public SettingsState state;
    public v1_2 flow;
    public final TaggedSuspendFunction repository;

    public SettingsStateContinuation(TaggedSuspendFunction taggedSuspendFunction, Continuation continuation) {
        super(continuation);
        this.repository = taggedSuspendFunction;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // The result is stored before re-entry so that the resumed call can read it.
        this.result = obj;
        // Marks the continuation as resumed so the suspend function continues from its saved state.
        this.labelBits |= Integer.MIN_VALUE;
        // Re-enters emit with a null first argument, because emit reads its inputs back from this
        // object.
        return this.repository.emit(null, this);
    }
}
