/*
 * Continuation for LocationProvider.getLastLocation. On resume it records the value, sets label's
 * top bit and re-enters getLastLocation with itself.
 */
package app.station;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LoadContinuation extends ContinuationImpl {
    public final LocationProvider owner;
    public LocationProvider source;
    public Object result;
    public int label;

    public LoadContinuation(LocationProvider locationProvider, Continuation continuation) {
        super(continuation);
        this.owner = locationProvider;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Only the sign bit changes, so the lower bits of label are preserved.
        this.label |= Integer.MIN_VALUE;
        return this.owner.getLastLocation(this);
    }
}
