/*
 * Resumption record for StationRepository.getStationByStream with no saved locals. invokeSuspend
 * stores the result, sets the sign bit of label and re-calls getStationByStream(null, this).
 */
package app.playback;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SaveContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final StationRepository owner;

    public SaveContinuation(StationRepository stationRepository, Continuation continuation) {
        super(continuation);
        this.owner = stationRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        result = obj;
        label |= Integer.MIN_VALUE;
        return owner.getStationByStream(null, this);
    }
}
