/*
 * The common type for the playlist screen states, each exposing its row items.
 */
package app.player;

import java.util.List;

public interface PlaylistUiState {
    List getItems();
}
