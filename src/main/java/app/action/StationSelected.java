package app.action;

import app.store.Command;
import be.n_2;
import uielements.UiPlaylist;

public final class StationSelected implements Command {
    public final boolean autoPlay;
    public final UiPlaylist playlist;
    public final String stationId;

    /**
     * Only stationId goes through n_2.z; playlist is stored without a check.
     */
    public StationSelected(UiPlaylist playlist, String stationId, boolean autoPlay) {
        n_2.z(stationId, "stationId");
        this.playlist = playlist;
        this.stationId = stationId;
        this.autoPlay = autoPlay;
    }
}
