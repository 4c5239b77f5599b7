/*
 * Playback state holding a playlist and optional media info. currentIndex finds the station whose
 * id equals the media info's current id, and currentStation, hasNext and hasPrevious all build on
 * that index, recomputing it on every call. withMediaStationInfo makes a new state with the same
 * playlist and different info.
 */
package app.playback3;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

import uielements.PlayState;
import uielements.UiPlaylist;
import uielements.UiStation;

public final class LoadedState implements ConfigHolder {
    public final MediaStationInfo mediaStationInfo;
    public final UiPlaylist playlist;

    public LoadedState(UiPlaylist playlist, MediaStationInfo mediaStationInfo) {
        Intrinsics.checkNotNullParameter(playlist, "playlist");
        this.playlist = playlist;
        this.mediaStationInfo = mediaStationInfo;
    }

    /**
     * Static copy helper: the playlist is reused as is, only the media info changes, and
     * new_mediainfo may be null.
     */
    public static LoadedState withMediaStationInfo(LoadedState this_copy, MediaStationInfo new_mediainfo) {
        UiPlaylist playlist = this_copy.playlist;
        Intrinsics.checkNotNullParameter(playlist, "playlist");
        return new LoadedState(playlist, new_mediainfo);
    }

    public final UiStation currentStation() {
        List list = this.playlist.stations;
        // getOrNull returns null for -1 or any index past the end, so having no current station
        // gives null.
        return (UiStation) CollectionsKt.getOrNull(list, this.currentIndex());
    }

    /**
     * Linear scan returning the first match, or -1 when nothing matches; with no media info each
     * id is compared against null. For example, ids [a, b, c] with current id b return 1.
     */
    public final int currentIndex() {
        boolean found = false;
        int i = 0;

        for (final Object next : this.playlist.stations) {
            int index;
            index = -1;
            final UiStation it = (UiStation) next;


            final MediaStationInfo mediaStationInfo = this.mediaStationInfo;

            String value;
            if (mediaStationInfo != null) value = mediaStationInfo.currentStationId;
            else value = null;
            if (Intrinsics.areEqual(it.id, value)) {
                index = i;
                found = true;
            }


            if (found) {
                return index;
            }
            ++i;
        }
        return -1;
    }

    public final boolean hasNext() {
        final int currentIndex = this.currentIndex();
        if (currentIndex >= 0) {
            final List list = this.playlist.stations;
            // Needs a current station and a non-null entry right after it; for ids [a, b, c] with
            // current c, index 3 is absent, so the result is false.
            if ((CollectionsKt.getOrNull(list, currentIndex + 1)) != null) return true;
        }
        return false;
    }

    public final boolean hasPrevious() {
        final List list = this.playlist.stations;
        // With index -1 or 0 the lookup is at -2 or -1 and yields null, so false; index 1 looks at
        // entry 0.
        return (CollectionsKt.getOrNull(list, this.currentIndex() - 1)) != null;
    }

    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof LoadedState)) return false;

        if (!Intrinsics.areEqual(this.playlist, ((LoadedState) o).playlist)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.mediaStationInfo, ((LoadedState) o).mediaStationInfo)) {
            return false;
        }
        return true;
    }

    public final boolean isPlaying() {
        PlayState v4;
        final MediaStationInfo mediaStationInfo = this.mediaStationInfo;
        if (mediaStationInfo != null) v4 = mediaStationInfo.playingState;
        else v4 = null;
        if (v4 == PlayState.PLAYING) return true;
        return false;
    }

    public final int hashCode() {
        final int v0 = this.playlist.hashCode() * 31;

        final MediaStationInfo mediaStationInfo = this.mediaStationInfo;
        if (mediaStationInfo != null) {
            return v0 + mediaStationInfo.hashCode();
        }
        return v0;
    }

    public final String toString() {
        return "Loaded(playlist=" + this.playlist + ", mediaStationInfo=" + this.mediaStationInfo + ")";
    }
}
