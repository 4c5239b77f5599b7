package uielements;

import be.n_2;

import java.util.List;

/**
 * Value type; equality covers id, name and every station.
 */
public final class UiPlaylist {
    public final String id;
    public final String name;
    public final List<UiStation> stations;

    public UiPlaylist(String str, String str2, List<UiStation> list) {
        n_2.z(str, "id");
        n_2.z(str2, "name");
        n_2.z(list, "stations");
        this.id = str;
        this.name = str2;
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
        // List equality is order-sensitive, so the same stations in a different order compare
        // unequal.
        return n_2.k(this.id, playlist.id) && n_2.k(this.name, playlist.name) && n_2.k(this.stations, playlist.stations);
    }

    @Override
    public final int hashCode() {
        // Combines the same three fields that equals compares.
        return this.stations.hashCode() + a4.n_2.e(this.name, this.id.hashCode() * 31, 31);
    }

    @Override
    public final String toString() {
        return "UiPlaylist(id=" + this.id + ", name=" + this.name + ", stations=" + this.stations + ")";
    }
}
