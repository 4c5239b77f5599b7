/*
 * Immutable value object tying a track to a station identified by id and name. equals, hashCode
 * and toString all cover the same three fields.
 */
package app.model;

import common.Hashing;

import kotlin.jvm.internal.Intrinsics;

public final class CollectionItem {
    public final String stationId;
    public final String stationName;
    public final String track;

    public CollectionItem(String track, String stationId, String stationName) {
        // All three fields are required; a null argument fails immediately, with the parameter
        // name in the exception.
        Intrinsics.checkNotNullParameter(track, "track");
        Intrinsics.checkNotNullParameter(stationId, "stationId");
        Intrinsics.checkNotNullParameter(stationName, "stationName");
        this.track = track;
        this.stationId = stationId;
        this.stationName = stationName;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CollectionItem)) {
            return false;
        }
        CollectionItem collectionItem = (CollectionItem) obj;
        // Equality is field by field on the strings, so the same track and station id with a
        // different stationName counts as a different item.
        if (Intrinsics.areEqual(this.track, collectionItem.track) && Intrinsics.areEqual(this.stationId, collectionItem.stationId) && Intrinsics.areEqual(this.stationName, collectionItem.stationName)) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        // Hashes track, then stationId, then stationName; any field added to equals must also be
        // folded in here so that equal items keep hashing alike.
        return this.stationName.hashCode() + Hashing.combine(this.stationId, this.track.hashCode() * 31, 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("CollectionItem(track=");
        sb.append(this.track);
        sb.append(", stationId=");
        sb.append(this.stationId);
        sb.append(", stationName=");
        return Hashing.finish(sb, this.stationName, ")");
    }
}
