/*
 * Resumption record for StationRepository.createStation. item is left for that method to hold a
 * DbStation. invokeSuspend records the result, sets the sign bit of label and re-enters
 * createStation(null, null, null, this).
 */
package app.playback;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import app.entity.DbStation;

public final class ReadContinuation extends ContinuationImpl {

    public DbStation item;
    public Object result;
    public int label;
    public final StationRepository owner;

    public ReadContinuation(StationRepository stationRepository, Continuation continuation) {
        super(continuation);
        this.owner = stationRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        result = obj;
        label |= Integer.MIN_VALUE;
        return owner.createStation(null, null, null, this);
    }
}
