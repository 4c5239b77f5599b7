/*
 * Immutable playlist holding an id, a display name and a list of stations, compared and hashed by
 * all three.
 */
package app.model;

import common.Hashing;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.List;

public final class Playlist {
    public final String id;
    public final String name;
    public final List stations;

    /**
     * id and name must be non-null. The stations list is stored as given, so later changes to that
     * ArrayList show through this object and change its hash.
     */
    public Playlist(String id, String name, ArrayList stations) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(name, "name");
        this.id = id;
        this.name = name;
        this.stations = stations;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Playlist)) {
            return false;
        }
        Playlist playlist = (Playlist) obj;
        // Stations compare with List.equals, so order matters: the same stations in a different
        // order make a different playlist.
        if (Intrinsics.areEqual(this.id, playlist.id) && Intrinsics.areEqual(this.name, playlist.name) && Intrinsics.areEqual(this.stations, playlist.stations)) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        // Combines id, then name, then adds the list's hash, which depends on element order and on
        // each element's hashCode.
        return this.stations.hashCode() + Hashing.combine(this.name, this.id.hashCode() * 31, 31);
    }

    public final String toString() {
        return "Playlist(id=" + this.id + ", name=" + this.name + ", stations=" + this.stations + ")";
    }
}
