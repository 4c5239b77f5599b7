/*
 * Holds the loaded playlist screen state: the row items plus the playlist they came from, with
 * value equality over both fields.
 */
package app.player;

import java.util.List;

import uielements.UiPlaylist;
import kotlin.jvm.internal.Intrinsics;

public final class LoadedState implements PlaylistUiState {
    public final List items;
    public final UiPlaylist playlist;

    public LoadedState(List list, UiPlaylist playlist) {
        this.items = list;
        this.playlist = playlist;
    }

    @Override
    public final List getItems() {
        return this.items;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LoadedState)) {
            return false;
        }
        LoadedState loadedState = (LoadedState) obj;
        if (Intrinsics.areEqual(this.items, loadedState.items) && Intrinsics.areEqual(this.playlist, loadedState.playlist)) {
            return true;
        }
        return false;
    }

    /**
     * Combines the items hash times 31 with the playlist hash, and a null playlist counts as 0;
     * for example, an items hash of 5 and no playlist gives 155. items is dereferenced, so a null
     * list throws here.
     */
    public final int hashCode() {
        int hashCode = this.items.hashCode() * 31;
        UiPlaylist playlist = this.playlist;
        return hashCode + (playlist == null ? 0 : playlist.hashCode());
    }

    public final String toString() {
        return "Loaded(items=" + this.items + ", playlist=" + this.playlist + ")";
    }
}
