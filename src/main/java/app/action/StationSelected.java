/*
 * Command naming a station by id within a playlist, together with an autoPlay flag.
 */
package app.action;

import app.store.Command;
import be.n_2;
import uielements.UiPlaylist;
import kotlin.jvm.internal.Intrinsics;

public final class StationSelected implements Command {
    public final boolean autoPlay;
    public final UiPlaylist playlist;
    public final String stationId;

    public StationSelected(UiPlaylist playlist, String stationId, boolean autoPlay) {
        // Only stationId is null-checked; playlist is stored as given, and instances compare by
        // identity.
        Intrinsics.checkNotNullParameter(stationId, "stationId");
        this.playlist = playlist;
        this.stationId = stationId;
        this.autoPlay = autoPlay;
    }
}
