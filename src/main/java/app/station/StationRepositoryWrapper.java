package app.station;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import app.favorites.StationRepository;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import app.model.Station;

public final class StationRepositoryWrapper {
    public final StationRepository repository;

    public StationRepositoryWrapper(StationRepository stationRepository) {
        this.repository = stationRepository;
    }

    /**
     * The name says fetch, but this forwards to setFavorite with the given flag.
     */
    public final Object fetchStations(Station station, boolean z, Continuation continuation) {
        Object favorite = this.repository.setFavorite(station, z, continuation);
        // The suspended marker is passed through so the caller suspends. Any other result is
        // discarded and Unit.INSTANCE is returned.
        if (favorite == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return favorite;
        }
        return Unit.INSTANCE;
    }
}
