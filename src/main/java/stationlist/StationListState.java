/*
 * Immutable snapshot of the player screen: every field is final, so a change means a new instance,
 * usually built through copy$default, and equals compares all nine fields so an unchanged snapshot
 * can be told apart from a real change.
 */
package stationlist;

import java.util.List;
import java.util.Objects;
import java.util.Set;

import uielements.PlayState;

/**
 * The player screen's state (StationHolder's store; the container names it InitialState): the
 * loaded playlist's stations, the current one (index, name, play state, the title that plays),
 * the favourite stations' ids, and the sleep timer (on, and its "first:second" text).
 */
public final class StationListState {
    /** A saved playlist (one with an id) is loaded; a selected station then plays at once. */
    public final boolean autoPlay;
    public final String stationName;
    public final PlayState playState;
    public final String title;
    public final int currentIndex;
    /**
     * Raw List and Set types: elements are not typed here, and equality and hashing go through the
     * collections' own equals and hashCode.
     */
    public final List stations;
    public final Set favoriteIds;
    public final boolean timerEnabled;
    public final String timerText;

    public StationListState(boolean autoPlay, String stationName, PlayState playState, String title, int currentIndex,
            List stations, Set favoriteIds, boolean timerEnabled, String timerText) {
        this.autoPlay = autoPlay;
        this.stationName = stationName;
        this.playState = playState;
        this.title = title;
        this.currentIndex = currentIndex;
        this.stations = stations;
        this.favoriteIds = favoriteIds;
        this.timerEnabled = timerEnabled;
        this.timerText = timerText;
    }

    /** A copy where each set bit of mask (bit 0 for the first field) keeps the field of state. */
    public static StationListState copy$default(StationListState state, boolean autoPlay, String stationName,
            PlayState playState, String title, int currentIndex, List stations, Set favoriteIds, boolean timerEnabled,
            String timerText, int mask) {
        // Worked mask: 511 sets all nine bits and returns a field-for-field copy of state; 0 uses
        // only the arguments; 507 (511 minus 4) keeps everything but playState, which comes from
        // the argument.
        return new StationListState(
                (mask & 1) != 0 ? state.autoPlay : autoPlay,
                (mask & 2) != 0 ? state.stationName : stationName,
                (mask & 4) != 0 ? state.playState : playState,
                (mask & 8) != 0 ? state.title : title,
                (mask & 16) != 0 ? state.currentIndex : currentIndex,
                (mask & 32) != 0 ? state.stations : stations,
                (mask & 64) != 0 ? state.favoriteIds : favoriteIds,
                (mask & 128) != 0 ? state.timerEnabled : timerEnabled,
                (mask & 256) != 0 ? state.timerText : timerText);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof StationListState)) return false;
        StationListState s = (StationListState) o;
        // Reference fields go through Objects.equals, so two nulls match; playState is an enum, so
        // == suffices; the list and set compare by content.
        return autoPlay == s.autoPlay && Objects.equals(stationName, s.stationName) && playState == s.playState
                && Objects.equals(title, s.title) && currentIndex == s.currentIndex && Objects.equals(stations, s.stations)
                && Objects.equals(favoriteIds, s.favoriteIds) && timerEnabled == s.timerEnabled
                && Objects.equals(timerText, s.timerText);
    }

    @Override
    public int hashCode() {
        // Hashes the same nine fields equals compares, so equal states hash alike.
        return Objects.hash(autoPlay, stationName, playState, title, currentIndex, stations, favoriteIds, timerEnabled, timerText);
    }

    @Override
    public String toString() {
        // Prints every field, including the whole stations list.
        return "StationListState(autoPlay=" + autoPlay + ", stationName=" + stationName + ", playState=" + playState
                + ", title=" + title + ", currentIndex=" + currentIndex + ", stations=" + stations + ", favoriteIds="
                + favoriteIds + ", timerEnabled=" + timerEnabled + ", timerText=" + timerText + ")";
    }
}
