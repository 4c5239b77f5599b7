/*
 * List item that holds every playlist as one element. Key and type are both fixed strings, so any
 * two instances share the same key. Equality and hashing depend only on the list of playlists.
 */
package uielements;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.List;

public final class UiPlaylistsElement implements UiElement {
    public final String key;
    public final List<UiPlaylist> list;
    public final String type;

    /**
     * An ArrayList is required but kept as a List. The list is not null-checked here, and hashCode
     * dereferences it.
     */
    public UiPlaylistsElement(ArrayList<UiPlaylist> list) {
        this.list = list;
        // A constant key means only one playlists element can be told apart by key among list
        // items.
        this.key = "UiPlaylistsElement";
        this.type = "UiPlaylistsElement";
    }

    @Override // uielements.UiElement
    public final String getKey() {
        return this.key;
    }

    @Override // uielements.UiElement
    public final String getType() {
        return this.type;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof UiPlaylistsElement)) {
            return false;
        }
        // Two instances are equal when their lists are equal, even if they are different list
        // objects.
        return Intrinsics.areEqual(this.list, ((UiPlaylistsElement) o).list);
    }

    @Override
    public final int hashCode() {
        return this.list.hashCode();
    }

    @Override
    public final String toString() {
        return "UiPlaylistsElement(list=" + this.list + ")";
    }
}
