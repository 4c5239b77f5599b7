/*
 * The state shown while the playlist is loading; it exposes no items.
 */
package app.player;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class LoadingState implements PlaylistUiState {
    /**
     * Shared instance used as the starting state of PlaylistViewModel.
     */
    public static final LoadingState instance = new LoadingState();

    @Override
    public final List getItems() {
        return CollectionsKt.emptyList();
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LoadingState)) {
            return false;
        }
        LoadingState loadingState = (LoadingState) obj;
        return true;
    }

    public final int hashCode() {
        // A fixed value, so every LoadingState hashes alike, matching equals, which holds for any
        // two instances.
        return 1752481767;
    }

    public final String toString() {
        return "Loading";
    }
}
