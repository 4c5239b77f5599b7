/*
 * Renders a station card's content as a Function3 of scope, composer and changed: three nested
 * node calls build a row holding the image, a column of texts, the play button and a box with the
 * favourite icon. The two click Function2s are not called here; they are wrapped in PlayAction and
 * FavoriteToggleAction, which the button and the box receive. node emits one layout node around an
 * inline content block.
 */
package app.util

import app.ui.station.FavoriteIcon
import app.ui.station.FavoriteToggleAction
import app.ui.station.PlayAction
import app.ui.station.StationItem
import l0.q_2
import uielements.PlayState
import uielements.UiStation

/**
 * StationItem.StationCard's content (the card's column scope, composer, changed): a row of the
 * station's image, its name and tags, the play button and the favourite button.
 */
class StationCardContent(
    @JvmField val playingState: PlayState,
    @JvmField val station: UiStation,
    @JvmField val onPlayClick: Function2<Any?, Any?, Any?>,
    @JvmField val onFavoriteClick: Function2<Any?, Any?, Any?>,
    @JvmField val favorite: Boolean,
) : Function3<Any?, Any?, Any?, Any?> {

    /**
     * Only composer is used; scope and changed are ignored, and a composer that is not q_2 throws
     * ClassCastException.
     */
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        val impl = composer as q_2
        val modifier = x0.o_2.b
        // The row: image, texts, play, favourite; centred vertically.
        impl.W(693286680)
        val rowPolicy = w.d1_2.a(w.m_2.f, x0.b_2.G, impl)
        node(impl, rowPolicy, androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.d_2.a, 8f)) {
            com.bumptech.glide.e_2.d(
                station.image, androidx.compose.foundation.layout.d_2.i(modifier, StationItem.ICON_SIZE), null, null, null, null,
                null, null, 0.0f, null, null, 0, null, null, null, impl, 0, 0, 0
            )
            impl.W(-483455358)
            val columnPolicy = w.x_2.a(x0.b_2.I, impl)
            node(impl, columnPolicy, t2.n_2.s(w.f1_2.a, androidx.compose.foundation.layout.a_2.m(modifier, 8f, 0f))) {
                j0.TextKt.Text(
                    station.name, null, 0L, com.bumptech.glide.d_2.N(16), null, null, null, 0L, null, null, 0L, 2, false, 1, 0,
                    null, null, impl, 0, 3120, 120830
                )
                val tags = station.tagsSummary
                // A null or empty tagsSummary leaves the column with the name line only.
                if (!tags.isNullOrEmpty()) {
                    j0.TextKt.Text(
                        tags, null, 0L, com.bumptech.glide.d_2.N(12), null, null, null, 0L, null, null, 0L, 2, false, 1, 0,
                        null, null, impl, 0, 3120, 120830
                    )
                }
            }
            StationItem.PlayButton(null, playingState, PlayAction(onPlayClick, station, playingState, 1), impl, 0, 1)
            // The favourite button toggles with a haptic tick, showing the favourite icon.
            val haptics = impl.m(app.misc.s1_2.i) as j1.a_2
            val favoriteClick = FavoriteToggleAction(haptics, onFavoriteClick, station, favorite)
            impl.W(733328855)
            val boxPolicy = w.r_2.c(x0.b_2.a, false, impl)
            node(impl, boxPolicy, androidx.compose.foundation.a_2.g(androidx.compose.foundation.layout.d_2.i(modifier, 40f), favoriteClick)) {
                FavoriteIcon(favorite).invoke(impl, 0)
            }
        }
        return Unit
    }
}

/** One layout node of the given policy and modifier, with content under it; closes the groups opened for it. */
internal inline fun node(impl: q_2, policy: Any?, nodeModifier: x0.r_2, content: () -> Unit) {
    // Each call site issues its own W with a fixed key just before calling node: 693286680 for the
    // row, -483455358 for the column and 733328855 for the box.
    impl.W(-1323940314)
    val keyHash = impl.P
    val localMap = impl.p()
    val materializer = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(nodeModifier)
    impl.Z()
    if (impl.O) {
        impl.o(s1.k_2.b)
    } else {
        impl.k0()
    }
    oe.h_2.m0(impl, policy, s1.k_2.f)
    oe.h_2.m0(impl, localMap, s1.k_2.e)
    if (impl.O || impl.K() != keyHash) {
        m.b0_2.I(keyHash, impl, keyHash, s1.k_2.i)
    }
    a4.n_2.w(0, materializer, l0.SkippableUpdater(impl), impl, 2058660585)
    // content runs after the policy, local map and materializer are set and before the closing
    // call; being inlined, its calls use the same impl.
    content()
    m.b0_2.M(impl, false, true, false, false)
}
