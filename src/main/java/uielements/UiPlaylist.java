/*
 * Immutable playlist value with an id, a name and its stations. id, name and stations must be
 * non-null. Equality compares all three, and the stations list is compared element by element with
 * UiStation.equals. The hash is built from id, then name, then stations.
 */
package uielements;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class UiPlaylist {
    public final String id;
    public final String name;
    public final List<UiStation> stations;

    public UiPlaylist(String str, String str2, List<UiStation> list) {
        Intrinsics.checkNotNullParameter(str, "id");
        Intrinsics.checkNotNullParameter(str2, "name");
        Intrinsics.checkNotNullParameter(list, "stations");
        this.id = str;
        this.name = str2;
        // The list is stored as given, so later changes made by the caller through it show up here
        // and in equals and hashCode.
        this.stations = list;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof UiPlaylist)) {
            return false;
        }
        UiPlaylist playlist = (UiPlaylist) o;
        return Intrinsics.areEqual(this.id, playlist.id) && Intrinsics.areEqual(this.name, playlist.name) && Intrinsics.areEqual(this.stations, playlist.stations);
    }

    @Override
    public final int hashCode() {
        // The hash of id times 31 and the name go to the helper, and the stations list hash is
        // added to its result.
        return this.stations.hashCode() + a4.n_2.e(this.name, this.id.hashCode() * 31, 31);
    }

    @Override
    public final String toString() {
        return "UiPlaylist(id=" + this.id + ", name=" + this.name + ", stations=" + this.stations + ")";
    }
}
