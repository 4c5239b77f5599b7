/*
 * Continuation for FavoriteStationRepository.syncFavorites. When resumed it stores the value in
 * result, sets label's top bit and calls syncFavorites again with itself.
 */
package app.station;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FetchStationsContinuation extends ContinuationImpl {
    public final FavoriteStationRepository owner;
    public FavoriteStationRepository source;
    public Object result;
    public int label;

    public FetchStationsContinuation(FavoriteStationRepository favoriteStationRepository, Continuation continuation) {
        super(continuation);
        this.owner = favoriteStationRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // OR-ing Integer.MIN_VALUE sets only the sign bit, leaving label's lower bits unchanged.
        this.label |= Integer.MIN_VALUE;
        return this.owner.syncFavorites(this);
    }
}
