/*
 * The constructor copies a snapshot out of StationListState and derives only the favourite flag;
 * the other values are taken over as they are.
 */
package oj;

import java.util.List;

import kotlin.collections.CollectionsKt;
import stationlist.StationListState;
import uielements.UiStation;

/**
 * What the player screen shows of its store's state (StationListState): the playlist's stations,
 * whether the current station is a favourite, the title that plays, and the sleep timer (on, and
 * its label).
 */
public final class PlayerUiState {
    /**
     * This is the same list object as the state's, not a copy.
     */
    public final List stations;
    public final boolean isFavorite;
    public final String trackTitle;
    public final boolean sleepTimerActive;
    public final String sleepTimerLabel;

    public PlayerUiState(StationListState state) {
        this.stations = state.stations;
        // getOrNull turns an index outside the list, such as -1 or any index into an empty list,
        // into null, and that makes isFavorite false.
        UiStation current = (UiStation) CollectionsKt.getOrNull(state.stations, state.currentIndex);
        this.isFavorite = current != null && state.favoriteIds.contains(current.id);
        this.trackTitle = state.title;
        this.sleepTimerActive = state.timerEnabled;
        this.sleepTimerLabel = state.timerText;
    }

    /** The title that plays, under the name the action bar reads. */
    public final String getTitle() {
        return trackTitle;
    }
}
