/*
 * Builds the collection list. The view model's uiState gives the rows, ListItemContent renders
 * each row with the clipboard helper, haptics and the message callback, and drags go to
 * viewModel.move.
 */
@file:JvmName("CollectionScreen")

package app.collection.ui

import android.content.Context
import app.misc.ClipboardHelper
import app.ui.shared.SelectCallback
import ru.debajo.srrradio.R

/**
 * The collection screen: the titles that played, loaded when the screen opens, under its title. A
 * drag moves a title (the view model saves the order), a row's delete removes it, and a click on a
 * row copies its title to the clipboard and says so.
 */
fun CollectionScreen(viewModel: PlayerViewModel, composer: l0.m_2, changed: Int) {
    val c = (composer as l0.q_2).X(-1027356270)
    var clipboard = c.K()
    if (clipboard === l0.l_2.a) {
        clipboard = ClipboardHelper(c.m(app.misc.a1_2.b) as Context)
        c.h0(clipboard)
    }
    val messenger = c.m(app.ui.common.UiLocals.dispatcher) as hj.Messenger
    val haptics = c.m(app.misc.s1_2.i) as j1.a_2
    l0.s_2.d(viewModel, ReloadCoroutine(viewModel, null), c)
    val items = com.bumptech.glide.c_2.s(viewModel.uiState, c).value as List<*>
    // This only posts the track_copied message; the clipboard helper is passed to ListItemContent
    // separately.
    val onSelect = SelectCallback { messenger.showMessage(R.string.track_copied) }
    val row = gh.a_2.j(c, -1375208370, ListItemContent(onSelect, clipboard, haptics, viewModel, 0))
    // The list reports positions untyped and they are cast to Int, so dragging the row at 3 to 1
    // calls viewModel.move(3, 1).
    val onMove = { from: Any?, to: Any? -> viewModel.move(from as Int, to as Int) }
    com.bumptech.glide.f_2.r(
        com.bumptech.glide.d_2.j0(R.string.collection, c), 0f, items, CollectionItemKeySelector.INSTANCE, onMove,
        NoOpIntPairActionAlt.INSTANCE, true, CollectionItemKeySelector.INSTANCE2, PlayerSingletons.placeholderContent, row, c, 0, 0
    )
    c.v()?.d = { again: Any?, _: Any? -> CollectionScreen(viewModel, again as l0.m_2, changed or 1) }
}
