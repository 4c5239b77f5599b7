/*
 * Effect carrying a station list; it defines no equals, so instances compare by identity.
 */
package app.action;

import app.store.Effect;

import java.util.ArrayList;
import java.util.List;

public final class StationsLoaded implements Effect {
    public final List stations;

    public StationsLoaded(ArrayList stations) {
        this.stations = stations;
    }
}
