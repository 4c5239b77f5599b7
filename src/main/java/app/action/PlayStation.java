/*
 * Command holding a station and an autoPlay flag; it defines no equals, so instances compare by
 * identity.
 */
package app.action;

import app.model.Station;
import app.store.Command;

public final class PlayStation implements Command {
    public final boolean autoPlay;
    public final Station station;

    public PlayStation(Station station, boolean autoPlay) {
        this.station = station;
        this.autoPlay = autoPlay;
    }
}
