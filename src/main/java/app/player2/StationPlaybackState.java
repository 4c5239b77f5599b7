/*
 * Value type for a player state that has a station: the station, its PlaybackStatus and the
 * current title, which may be null. equals and hashCode cover all three fields. copy builds a new
 * instance that mixes fields from a source with the given arguments.
 */
package app.player2;

import kotlin.jvm.internal.Intrinsics;
import uielements.UiStation;

public final class StationPlaybackState implements PlaybackState {
    public final PlaybackStatus playbackState;
    public final String playingTitle;
    public final UiStation station;

    public StationPlaybackState(UiStation station, PlaybackStatus playbackState, String playingTitle) {
        Intrinsics.checkNotNullParameter(station, "station");
        Intrinsics.checkNotNullParameter(playbackState, "playbackState");
        this.station = station;
        this.playbackState = playbackState;
        this.playingTitle = playingTitle;
    }

    // Bits of mask pick the fields taken from source instead of the arguments.
    public static StationPlaybackState copy(StationPlaybackState source, PlaybackStatus playbackState, String playingTitle, int mask) {
        UiStation station;
        // There is no station argument, so bit 1 is required: with it clear, station is null and
        // the check below throws. copy(s, PLAYING, null, 5) keeps the station and title of s and
        // sets PLAYING.
        if ((mask & 1) != 0) {
            station = source.station;
        } else {
            station = null;
        }
        if ((mask & 2) != 0) {
            playbackState = source.playbackState;
        }
        if ((mask & 4) != 0) {
            playingTitle = source.playingTitle;
        }
        source.getClass();
        // A null playbackState passed with bit 2 clear is also rejected here.
        Intrinsics.checkNotNullParameter(station, "station");
        Intrinsics.checkNotNullParameter(playbackState, "playbackState");
        return new StationPlaybackState(station, playbackState, playingTitle);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof StationPlaybackState)) {
            return false;
        }
        StationPlaybackState stationPlaybackState = (StationPlaybackState) other;
        return Intrinsics.areEqual(this.station, stationPlaybackState.station) && this.playbackState == stationPlaybackState.playbackState && Intrinsics.areEqual(this.playingTitle, stationPlaybackState.playingTitle);
    }

    @Override
    public final int hashCode() {
        // A null title adds 0, so it hashes the same as a title whose hash is 0.
        int hashCode = (this.playbackState.hashCode() + (this.station.hashCode() * 31)) * 31;
        String str = this.playingTitle;
        return hashCode + (str == null ? 0 : str.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("HasStation(station=");
        sb.append(this.station);
        sb.append(", playbackState=");
        sb.append(this.playbackState);
        sb.append(", playingTitle=");
        return a4.n_2.q(sb, this.playingTitle, ")");
    }
}
