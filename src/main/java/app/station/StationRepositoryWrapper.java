package app.station;

import ae.y_2;
import ee.e_2;
import app.favorites.StationRepository;
import fe.a_2;
import model.Station;

public final class StationRepositoryWrapper {
    public final StationRepository repository;

    public StationRepositoryWrapper(StationRepository stationRepository) {
        this.repository = stationRepository;
    }

    /**
     * The name says fetch, but this forwards to setFavorite with the given flag.
     */
    public final Object fetchStations(Station station, boolean z, e_2 continuation) {
        Object favorite = this.repository.setFavorite(station, z, continuation);
        // The suspended marker is passed through so the caller suspends. Any other result is
        // discarded and y_2.a is returned.
        if (favorite == a_2.COROUTINE_SUSPENDED) {
            return favorite;
        }
        return y_2.a;
    }
}
