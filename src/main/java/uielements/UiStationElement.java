/*
 * List item for one station, with its play state and favorite flag. The key is the station id, so
 * it stays the same as the play state or favorite flag changes. The type is a fixed string.
 * Equality and hashing cover the station, the play state and the favorite flag.
 */
package uielements;

import kotlin.jvm.internal.Intrinsics;

public final class UiStationElement implements UiElement {
    public final boolean favorite;
    public final String key;
    public final PlayState playingState;
    public final UiStation station;
    public final String type;

    /**
     * station is not null-checked, but a null station fails at the id read just below with a
     * NullPointerException.
     */
    public UiStationElement(UiStation station, PlayState playState, boolean z) {
        Intrinsics.checkNotNullParameter(playState, "playingState");
        this.station = station;
        this.playingState = playState;
        this.favorite = z;
        // Two elements for the same station share a key even when playingState or favorite differ,
        // and equals still tells them apart.
        this.key = station.id;
        this.type = "UiStationElement";
    }

    @Override // uielements.UiElement
    public final String getKey() {
        return this.key;
    }

    @Override // uielements.UiElement
    public final String getType() {
        return this.type;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof UiStationElement)) {
            return false;
        }
        UiStationElement stationElement = (UiStationElement) o;
        // Play states are compared by reference with ==, not with equals.
        return Intrinsics.areEqual(this.station, stationElement.station) && this.playingState == stationElement.playingState && this.favorite == stationElement.favorite;
    }

    @Override
    public final int hashCode() {
        // Example: favorite true adds 1231 after (playingState hash + station hash * 31) * 31.
        return ((this.playingState.hashCode() + (this.station.hashCode() * 31)) * 31) + (this.favorite ? 1231 : 1237);
    }

    @Override
    public final String toString() {
        return "UiStationElement(station=" + this.station + ", playingState=" + this.playingState + ", favorite=" + this.favorite + ")";
    }
}
