/*
 * Immutable station description: id, name, stream address, an optional image and location, an
 * alive flag and a tag list. equals and hashCode cover all seven fields, with image and location
 * allowed to be null.
 */
package app.model;

import common.Hashing;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class Station {
    public final boolean alive;
    public final String id;
    public final String image;
    public final LatLng location;
    public final String name;
    public final String stream;
    public final List tags;

    public Station(String id, String name, String stream, String image, LatLng location, boolean alive, List tags) {
        // id, name, stream and tags are required; image and location are not checked and may be
        // null.
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(stream, "stream");
        Intrinsics.checkNotNullParameter(tags, "tags");
        this.id = id;
        this.name = name;
        this.stream = stream;
        this.image = image;
        this.location = location;
        this.alive = alive;
        this.tags = tags;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Station)) {
            return false;
        }
        Station station = (Station) obj;
        // location is compared through LatLng.equals, so two stations holding distinct LatLng
        // objects with the same coordinates can still be equal.
        if (Intrinsics.areEqual(this.id, station.id) && Intrinsics.areEqual(this.name, station.name) && Intrinsics.areEqual(this.stream, station.stream) && Intrinsics.areEqual(this.image, station.image) && Intrinsics.areEqual(this.location, station.location) && this.alive == station.alive && Intrinsics.areEqual(this.tags, station.tags)) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        int hashCode = this.id.hashCode() * 31;
        int locationHash = 0;
        // Combines id, name and stream in that order. image and location then add 0 when null, so
        // null fields hash consistently with equals.
        int combine = Hashing.combine(this.stream, Hashing.combine(this.name, hashCode, 31), 31);
        String imageUrl = this.image;
        int hashCode2 = (combine + (imageUrl == null ? 0 : imageUrl.hashCode())) * 31;
        LatLng latLng = this.location;
        if (latLng != null) {
            locationHash = latLng.hashCode();
        }
        // The last steps fold in location, then alive as 1231 or 1237, each followed by a multiply
        // by 31, and finally add tags; e.g. with alive false the term is (prev * 31 + 1237) * 31
        // plus the tag hash.
        return this.tags.hashCode() + ((((hashCode2 + locationHash) * 31) + (this.alive ? 1231 : 1237)) * 31);
    }

    public final String toString() {
        return "Station(id=" + this.id + ", name=" + this.name + ", stream=" + this.stream + ", image=" + this.image + ", location=" + this.location + ", alive=" + this.alive + ", tags=" + this.tags + ")";
    }
}
