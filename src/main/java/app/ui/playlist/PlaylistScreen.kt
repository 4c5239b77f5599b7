/*
 * Composes the playlist screen for one view model and mode: five PlaylistActions are taken from c
 * or rebuilt, the view model's state is read, and the title, items, actions, an empty-state slot
 * and a row renderer go to com.bumptech.glide.f_2.r. Rows are StationCards using actions 2 to 4,
 * actions 0 and 1 go to the list, and reordering is on only for SECONDARY. The lambda set at the
 * end calls PlaylistScreen again with the same view model and mode.
 */
@file:JvmName("PlaylistScreen")

package app.ui.playlist

import app.collection.ui.PlayerSingletons
import app.player.LoadedState
import app.player.LoadingState
import app.player.PlaylistActions
import app.player.PlaylistUiState
import app.player.PlaylistViewModel
import app.player.SourceMode
import app.ui.station.StationItem
import uielements.UiStationElement

/**
 * The opened playlist source (PlaylistController.open) or imported file: its name over its stations, a progress
 * indicator while they load. A row is the stations screen's card: its click and play play the
 * station in the playlist, its heart sets it a favourite or not. Only the favourites keep an order:
 * there a drag moves a station, and the drag's end saves the order.
 */
fun PlaylistScreen(viewModel: PlaylistViewModel, mode: SourceMode, composer: l0.m_2, changed: Int) {
    val c = (composer as l0.q_2).X(-1912402786)
    var actions = c.K()
    if (c.g(viewModel) || actions === l0.l_2.a) {
        // Ids: 0 swaps two stations, 1 saves the order, 2 and 3 play, 4 sets the favourite.
        actions = List(5) { PlaylistActions(viewModel, it) }
        c.h0(actions)
    }
    val on = actions as List<*>
    val state = com.bumptech.glide.c_2.s(viewModel.state, c).value as PlaylistUiState
    // Only LoadingState gets the progress indicator; every other state, loaded or not, gets
    // PlayerSingletons.placeholderContent.
    val empty = if (state is LoadingState) {
        { _: Any?, inner: Any?, _: Any? ->
            j0.ProgressIndicatorKt.CircularProgressIndicator(x0.o_2.b, ((inner as l0.q_2).m(j0.r0_2.a) as j0.p0_2).a, 2f, 0L, 0, inner, 0, 24)
        }
    } else {
        PlayerSingletons.placeholderContent
    }
    val row = { scope: Any?, item: Any?, inner: Any?, _: Any? ->
        val element = item as UiStationElement
        StationItem.StationCard(
            androidx.compose.foundation.lazy.a_2.a(scope as x.b_2, androidx.compose.foundation.layout.d_2.a), element.station,
            element.favorite, element.playingState, on[2] as PlaylistActions, on[3] as PlaylistActions, on[4] as PlaylistActions, inner as l0.m_2, 0, 0
        )
    }
    // Elsewhere the moves and the drag's end are left at their defaults, which do nothing.
    val reorderable = mode == SourceMode.SECONDARY
    // The title falls back to the mode's titleRes unless the state is a LoadedState with a
    // non-null playlist name; the last argument is 128 when reorderable and 176 (128 + 16 + 32)
    // otherwise.
    com.bumptech.glide.f_2.r(
        (state as? LoadedState)?.playlist?.name ?: com.bumptech.glide.d_2.j0(mode.titleRes, c), 0f, state.items, { item: Any? -> (item as UiStationElement).key }, on[0] as PlaylistActions,
        on[1] as PlaylistActions, reorderable, null, empty, row, c, 0, if (reorderable) 128 else 128 or 16 or 32
    )
    c.v()?.d = { again: Any?, _: Any? -> PlaylistScreen(viewModel, mode, again as l0.m_2, changed or 1) }
}
