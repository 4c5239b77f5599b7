/*
 * Holds an immutable pair of non-null strings, a track and a station name, and two items are equal
 * only when both fields are equal.
 */
package app.collection.ui;

import kotlin.jvm.internal.Intrinsics;

public final class TrackItem {
    public final String track;
    public final String stationName;

    public TrackItem(String track, String stationName) {
        Intrinsics.checkNotNullParameter(track, "track");
        Intrinsics.checkNotNullParameter(stationName, "stationName");
        this.track = track;
        this.stationName = stationName;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TrackItem)) {
            return false;
        }
        TrackItem item = (TrackItem) other;
        String str = item.track;
        if (!Intrinsics.areEqual(this.track, str)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.stationName, item.stationName)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Adds the station hash to 31 times the track hash, so both fields that equals compares
        // are included. For track "a" and station "b", that is 97 * 31 + 98 = 3105.
        return this.stationName.hashCode() + (this.track.hashCode() * 31);
    }

    @Override
    public final String toString() {
        // The printed label is UiCollectionItem, not the class name.
        return a4.n_2.q(new StringBuilder("UiCollectionItem(track=").append(this.track).append(", stationName="), this.stationName, ")");
    }
}
