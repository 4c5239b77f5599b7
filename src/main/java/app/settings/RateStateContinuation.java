/*
 * Keeps the suspension state of PreferenceStore.loadState. On resumption it records the value in
 * result, sets the sign bit of label to mark the call as a resumption and re-enters loadState with
 * itself.
 */
package app.settings;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class RateStateContinuation extends ContinuationImpl {
    public final PreferenceStore owner;
    public Object result;
    public PreferenceStore stateOwner;
    public int label;

    public RateStateContinuation(PreferenceStore preferenceStore, Continuation continuation) {
        super(continuation);
        this.owner = preferenceStore;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.loadState(this);
    }
}
