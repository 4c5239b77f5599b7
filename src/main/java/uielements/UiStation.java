/*
 * Immutable radio station value: id, name, stream, optional image and location, an alive flag and
 * tags. The constructor also builds a comma-separated tag summary once, for display. Equality and
 * hashing use the seven constructor values and leave out the summary, which is derived from tags.
 */
package uielements;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

import app.model.LatLng;

import java.util.List;

public final class UiStation {
    public final boolean alive;
    public final String id;
    public final String image;
    public final LatLng location;
    public final String name;
    public final List<String> tags;
    public final String tagsSummary;
    public final String stream;

    /**
     * id, name, stream and tags are null-checked. image and location may be null.
     */
    public UiStation(String str, String str2, String str3, String str4, LatLng location, boolean z, List<String> list) {
        Intrinsics.checkNotNullParameter(str, "id");
        Intrinsics.checkNotNullParameter(str2, "name");
        Intrinsics.checkNotNullParameter(str3, "stream");
        Intrinsics.checkNotNullParameter(list, "tags");
        this.id = str;
        this.name = str2;
        this.stream = str3;
        this.image = str4;
        this.location = location;
        this.alive = z;
        this.tags = list;
        // The list is joined with ", " and no prefix or suffix. A limit of -1 means no limit, so
        // the "..." truncation marker is never added. With a null transform each element's
        // toString is used. Example: ["jazz", "blues"] gives "jazz, blues", and an empty list
        // gives "".
        this.tagsSummary = CollectionsKt.joinToString(list, ", ", "", "", -1, "...", null);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof UiStation)) {
            return false;
        }
        UiStation station = (UiStation) o;
        // tagsSummary is left out because it is fully determined by tags.
        return Intrinsics.areEqual(this.id, station.id) && Intrinsics.areEqual(this.name, station.name) && Intrinsics.areEqual(this.stream, station.stream) && Intrinsics.areEqual(this.image, station.image) && Intrinsics.areEqual(this.location, station.location) && this.alive == station.alive && Intrinsics.areEqual(this.tags, station.tags);
    }

    @Override
    public final int hashCode() {
        int iE = a4.n_2.e(this.stream, a4.n_2.e(this.name, this.id.hashCode() * 31, 31), 31);
        String str = this.image;
        // A null image adds 0 to the hash instead of throwing. The same rule applies to a null
        // location below.
        int iHashCode = (iE + (str == null ? 0 : str.hashCode())) * 31;
        LatLng location = this.location;
        // alive adds 1231 or 1237, the same values Boolean.hashCode uses. tags is added last
        // without a final multiply.
        return this.tags.hashCode() + ((((iHashCode + (location != null ? location.hashCode() : 0)) * 31) + (this.alive ? 1231 : 1237)) * 31);
    }

    @Override
    public final String toString() {
        return "UiStation(id=" + this.id + ", name=" + this.name + ", stream=" + this.stream + ", image=" + this.image + ", location=" + this.location + ", alive=" + this.alive + ", tags=" + this.tags + ")";
    }
}
