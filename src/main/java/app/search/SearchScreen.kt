/*
 * Renders the search store's state and sends its events: every edit of the search field dispatches
 * QueryChanged, and the add button dispatches AddStream with both fields as they stand. Found
 * stations become rows through the stations screen's state, so their favourite and playing marks
 * come from that store, and the heart is handled there too. The stream and name fields are two
 * SnapshotState strings outside the store and clear only when the view model's commandQueue emits.
 */
@file:JvmName("SearchScreen")

package app.search

import app.player2.StateStore
import app.search.config.ReduktorConfig
import app.stations.StationScreenViewModel
import app.stations.filter.ReducerCollection
import app.ui.station.StationActions
import app.ui.station.StationCallback
import app.ui.station.StationColors
import app.ui.station.StationItem
import androidx.compose.material3.TextFieldKt
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import org.koin.core.context.GlobalContext
import ru.debajo.srrradio.R
import uielements.UiPlaylist
import uielements.UiStation

/**
 * The search screen over the search store: the search field (a stream URL searches by URL, other
 * text by name) over the stations found, as the stations screen's rows (a click or play plays the
 * station among those found, the heart sets it a favourite or not); below them a station of the
 * user's own is added by its stream URL and name. Once it is added the two fields clear and the
 * screen says it is among the favourites.
 */
fun SearchScreen(viewModel: SearchViewModel, composer: l0.m_2, changed: Int) {
    val c = (composer as l0.q_2).X(-1735094218)
    viewModel.start()
    val state = com.bumptech.glide.c_2.s(viewModel.stateFlow(), c).value as ReduktorConfig
    val stations = c.m(StationScreenViewModel.local) as StationScreenViewModel
    // Each found Station is turned into a row by the current ReducerCollection's element, giving
    // the key, station, favourite flag and playing state used below.
    val rows = state.stations.map((com.bumptech.glide.c_2.s(stations.stateFlow(), c).value as ReducerCollection)::element)
    val actions = object : StationActions {
        override fun onStationClick(station: UiStation) {
            val player = GlobalContext.get().get(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(StateStore::class.java), null, null) as StateStore
            // The playlist holds every shown row's station in order and is titled by resultQuery,
            // so text edited after the search does not rename it; play receives the clicked id
            // with it.
            val playlist = UiPlaylist("search", state.resultQuery, rows.map { it.station })
            // play is a suspend call, so it is launched in the view model's scope from the click
            // handler.
            androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel).launch { player.play(playlist, station.id, true) }
        }

        override fun onFavoriteClick(station: UiStation, favorite: Boolean) = stations.onFavoriteClick(station, favorite)
    }
    var fields = c.K()
    if (fields === l0.l_2.a) {
        fields = List(2) { l0.SnapshotState("", l0.m3_2.a) }
        c.h0(fields)
    }
    @Suppress("UNCHECKED_CAST")
    fields as List<l0.SnapshotState<String>>
    // The first value is the stream field and the second the name field; the two text fields and
    // AddStream below rely on this order.
    val (stream, name) = fields
    val messenger = c.m(app.ui.common.UiLocals.dispatcher) as hj.Messenger
    val added: suspend CoroutineScope.() -> Unit = {
        viewModel.commandQueue().collect {
            stream.value = ""
            name.value = ""
            messenger.showMessage(R.string.station_added_to_favorite)
        }
    }
    @Suppress("UNCHECKED_CAST")
    l0.s_2.d(viewModel, added as Function2<Any?, Any?, Any?>, c)
    com.bumptech.glide.f_2.d(
        androidx.compose.foundation.layout.d_2.c, com.bumptech.glide.f_2.O0(c), qf.z_2.EnterAlwaysCollapsed, false, null,
        { _: Any?, inner: Any?, _: Any? ->
            TextFieldKt.TextField(state.query, { text: Any? -> viewModel.dispatch(QueryChanged(text as String)) }, null, StationColors.activeColor, null, inner as l0.m_2)
        },
        { _: Any?, inner: Any?, _: Any? ->
            inner as l0.q_2
            for (row in rows) {
                inner.W(row.key.hashCode())
                StationItem.StationCard(
                    x0.o_2.b, row.station, row.favorite, row.playingState, StationCallback(actions, 0), StationCallback(actions, 1),
                    StationCallback(actions, 2), inner, 0, 0
                )
                inner.t(false)
            }
            TextFieldKt.TextField(stream.value, { text: Any? -> stream.value = text as String }, null, placeholder(R.string.search_stream), null, inner)
            TextFieldKt.TextField(name.value, { text: Any? -> name.value = text as String }, null, placeholder(R.string.search_name), null, inner)
            // Empty fields are sent as they are, and clicking does not clear them; that happens
            // only in the collector above.
            be.n_2.d(null, com.bumptech.glide.d_2.j0(R.string.search_add, inner), 0L, { viewModel.dispatch(AddStream(stream.value, name.value)) }, inner, 0, 0)
        },
        c, 1769862, 24
    )
    c.v()?.d = { again: Any?, _: Any? -> SearchScreen(viewModel, again as l0.m_2, changed or 1) }
}

/** A field's placeholder: the text of res. */
private fun placeholder(res: Int) = { inner: Any?, _: Any? ->
    j0.TextKt.Text(com.bumptech.glide.d_2.j0(res, inner as l0.m_2), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, inner, 0, 0, 131070)
}
