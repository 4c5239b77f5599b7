/*
 * Value holding a current station id, a play state, an optional title and a player-initialized
 * flag. Equality covers all four fields, and withStationId derives a new value for another
 * station.
 */
package app.playback3;

import kotlin.jvm.internal.Intrinsics;

import uielements.PlayState;

public final class MediaStationInfo {
    public final String currentStationId;
    public final boolean playerInitialized;
    public final PlayState playingState;
    public final String title;

    public MediaStationInfo(String currentStationId, PlayState playingState, String title, boolean playerInitialized) {
        // Only currentStationId is null-checked; playingState and title are stored as given.
        Intrinsics.checkNotNullParameter(currentStationId, "currentStationId");
        this.currentStationId = currentStationId;
        this.playingState = playingState;
        this.title = title;
        this.playerInitialized = playerInitialized;
    }
    /**
     * Copies title and playerInitialized, takes the new id, and always sets PLAYING whatever the
     * old state was; new_stationId must not be null.
     */
    public static MediaStationInfo withStationId(MediaStationInfo this_copy, String new_stationId) {
        final PlayState playing = PlayState.PLAYING;
        Intrinsics.checkNotNullParameter(new_stationId, "currentStationId");
        return new MediaStationInfo(new_stationId, playing, this_copy.title, this_copy.playerInitialized);
    }

    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof MediaStationInfo)) return false;

        if (!Intrinsics.areEqual(this.currentStationId, ((MediaStationInfo) other).currentStationId)) {
            return false;
        }
        if (this.playingState != ((MediaStationInfo) other).playingState) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, ((MediaStationInfo) other).title)) {
            return false;
        }
        if (this.playerInitialized != ((MediaStationInfo) other).playerInitialized) {
            return false;
        }

        return true;
    }

    public final int hashCode() {
        final int hashCode = this.currentStationId.hashCode();
        // Calls playingState.hashCode() directly, so hashing needs a non-null play state; a null
        // title counts as 0.
        final int hashCode2 = this.playingState.hashCode();
        final int hashCode3 = this.title == null ? 0 : this.title.hashCode();
        final int playerInitialized;
        // 1231 and 1237 are the values Boolean.hashCode gives for true and false.
        if (this.playerInitialized) playerInitialized = 1231;
        else playerInitialized = 1237;

        // Fields fold as ((id * 31 + state) * 31 + title) * 31 + flag; for example hashes 1, 2 and
        // 0 with true give ((31 + 2) * 31 + 0) * 31 + 1231 = 32944.
        return (((hashCode * 31 + hashCode2) * 31 + hashCode3) * 31) + playerInitialized;
    }

    public final String toString() {
        return "MediaStationInfo(currentStationId=" + this.currentStationId + ", playingState=" + this.playingState + ", title=" + this.title + ", playerInitialized=" + this.playerInitialized + ")";
    }
}
