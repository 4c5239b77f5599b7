/*
 * Draws the player from the StationHolder's state. Player reads the holder's state flow, keeps its
 * sheet, pager and text-layout values across runs, and shows either a collapsed bar or the opened
 * sheet, built from IconControlButton, PlayingIndicator with its AnimatedBar bars, and the action
 * bar. Taps go back to the holder through EmitAction with a kind per control, and the sheet opens
 * and closes through LaunchAction. Each function ends by setting, on impl.v(), a block that calls
 * it again with the same arguments and changed or 1, and bit 1 of defaults replaces the modifier
 * with x0.o_2.b.
 */
@file:JvmName("PlayerKt")

package app.player.ui

import androidx.compose.ui.node.UiNode
import l0.m_2
import kotlinx.coroutines.flow.drop
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch
import l0.q_2

/** The play/pause button's side, in dp. */
const val BigButtonSize: Float = 64f

/** The gap between the poster and the station name, in dp. */
const val MediumSpacing: Float = 16f

/** Puts a content description on the node it is set on (the button's accessibility label). */
private class ContentDescription(val label: String?) : x0.r_2.NodeElement("semantics") {
    override fun applyTo(node: UiNode) {
        node.contentDescription = label
    }
}

/**
 * A player control button of the given side: enabled, labelled with contentDescription, calling
 * onClick, with content drawn inside it. ComposableRenderer kind 0 is its restart block.
 */
fun ControlButton(
    enabled: Boolean, size: Float, content: Function3<*, *, *, *>, contentDescription: String?,
    onClick: Function0<*>, composer: m_2, changed: Int,
) {
    val impl = (composer as q_2).X(-1150383461)
    // The content description goes on the button's own modifier here, while IconControlButton
    // hands it to the icon instead.
    val modifier = x0.r_2.then(androidx.compose.foundation.layout.d_2.i(x0.o_2.b, size), ContentDescription(contentDescription))
    com.bumptech.glide.e_2.b(onClick as Function0<Any?>, modifier, enabled, null, null, null, null, null, null, content, impl, 0, 0)
    // The same ComposableRenderer type serves both buttons: kind 0 with content in the third slot
    // here, kind 2 with the icon there.
    impl.v()?.d = ComposableRenderer(enabled, size, content, contentDescription, onClick, changed, 0)
}

/** A player control button showing icon, labelled with contentDescription. ComposableRenderer kind 2 restarts it. */
fun IconControlButton(
    enabled: Boolean, size: Float, icon: h1.g_2?, contentDescription: String?,
    onClick: Function0<*>, composer: m_2, changed: Int,
) {
    val impl = (composer as q_2).X(-1587140389)
    val iconContent = gh.a_2.j(impl, -1587140300, IconContent(icon, contentDescription))
    com.bumptech.glide.e_2.b(
        onClick as Function0<Any?>, androidx.compose.foundation.layout.d_2.i(x0.o_2.b, size), enabled, null, null, null, null,
        null, null, iconContent, impl, 0, 0
    )
    impl.v()?.d = ComposableRenderer(enabled, size, icon, contentDescription, onClick, changed, 2)
}

/** The button content of IconControlButton: the icon with its description. */
private class IconContent(val icon: h1.g_2?, val contentDescription: String?) : Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        j0.p1_2.b(icon, contentDescription, null, 0L, composer as m_2, 0, 4)
        return Unit
    }
}

/**
 * The station's poster, in modifier (the pager's clipped square): a BoxWithConstraints over it with
 * StationPosterContent: the image over the colour its palette gives, the secondary colour until
 * then; with no image, or one that fails, the radio icon in secondary's content colour. The colour
 * is remembered for the image and taken afresh for another.
 */
fun TitleText(modifier: x0.r_2?, image: String?, composer: m_2, changed: Int, defaults: Int) {
    val impl = (composer as q_2).X(1290735573)
    // Bit 1 of defaults and a null modifier both fall back to x0.o_2.b; the restart passes the
    // original modifier and defaults, so the same choice is made on every run.
    val currentModifier = (if ((defaults and 1) != 0) x0.o_2.b else modifier) ?: x0.o_2.b
    val defaultColor = (impl.m(j0.r0_2.a) as j0.p0_2).f
    impl.W(1290735600)
    val imageChanged = impl.g(image)
    var colorValue = impl.K()
    if (imageChanged || colorValue === l0.l_2.a) {
        colorValue = com.bumptech.glide.c_2.R(null, l0.m3_2.a)
        impl.h0(colorValue)
    }
    impl.t(false)
    androidx.compose.foundation.layout.BoxWithConstraintsKt.BoxWithConstraints(
        currentModifier, null, false, StationPosterContent(currentModifier, defaultColor, image, colorValue as l0.e1_2<*>), impl, 0, 6
    )
    impl.v()?.d = { c: Any?, _: Any? -> TitleText(modifier, image, c as m_2, l0.s_2.n(changed or 1), defaults) }
}

/** The playing indicator's side, in dp. */
const val IndicatorSize: Float = 24f

/** The share of its greatest height that a bar keeps at rest and at the bottom of a bounce. */
private const val BarRest: Float = 0.25f

/** How long a bar takes to rise (and as long to fall), in ms, and the step of its motion. */
private const val BarBounceMillis: Long = 400L
private const val BarFrameMillis: Long = 100L

/** The playing indicator: StationLayoutContent's four bars in a BoxWithConstraints, animated while a station plays. */
fun PlayingIndicator(animated: Boolean, composer: m_2, changed: Int) {
    val impl = (composer as q_2).X(-1927153400)
    androidx.compose.foundation.layout.BoxWithConstraintsKt.BoxWithConstraints(
        androidx.compose.foundation.layout.d_2.i(x0.o_2.b, IndicatorSize), null, false, StationLayoutContent(animated), impl, 0, 6
    )
    impl.v()?.d = { c: Any?, _: Any? -> PlayingIndicator(animated, c as m_2, l0.s_2.n(changed or 1)) }
}

/** The bar's height now, in dp, shown as its node's value. */
private class BarHeight(val height: Float) : x0.r_2.NodeElement("height") {
    override fun applyTo(node: UiNode) {
        node.value = height
    }
}

/**
 * One bar of the playing indicator: barWidth wide and up to maxHeight high, in the primary colour.
 * While animated it bounces between BarRest of maxHeight and maxHeight, delay ms behind the
 * others; otherwise it rests at BarRest. StationLayoutInvoker restarts it.
 */
fun AnimatedBar(
    modifier: x0.r_2?, barWidth: Float, maxHeight: Float, animated: Boolean, delay: Int,
    composer: m_2, changed: Int, defaults: Int,
) {
    val impl = (composer as q_2).X(-1927153286)
    val currentModifier = if ((defaults and 1) != 0) x0.o_2.b else modifier
    impl.W(-1927153200)
    var fractionValue = impl.K()
    if (fractionValue === l0.l_2.a) {
        fractionValue = com.bumptech.glide.c_2.R(BarRest, l0.m3_2.a)
        impl.h0(fractionValue)
    }
    impl.t(false)
    val fraction = fractionValue as l0.SnapshotState<Any?>
    // The bounce follows the looper's clock: up for BarBounceMillis, down as long, from delay on.
    val bounce: suspend kotlinx.coroutines.CoroutineScope.() -> Unit = {
        if (animated) {
            // start is pushed delay ms ahead, so elapsed stays negative and phase stays 0 that
            // long: with delay 200 the bar holds at rest for 200 ms, then starts its cycle.
            val start = android.os.SystemClock.uptimeMillis() + delay
            while (true) {
                val elapsed = android.os.SystemClock.uptimeMillis() - start
                // phase runs from 0 to 2 over 800 ms and is folded into 0 to 1 and back to 0; at
                // elapsed 600, 600 % 800 / 400 = 1.5, folded to 0.5, giving 0.25 + 0.75 × 0.5 =
                // 0.625.
                val phase = if (elapsed < 0) 0f else (elapsed % (2 * BarBounceMillis)).toFloat() / BarBounceMillis
                fraction.value = BarRest + (1f - BarRest) * (if (phase <= 1f) phase else 2f - phase)
                // The fraction moves in steps of BarFrameMillis, about eight per cycle, and the
                // loop ends only when its coroutine is cancelled, which makes delay throw.
                kotlinx.coroutines.delay(BarFrameMillis)
            }
        } else {
            fraction.value = BarRest
        }
    }
    l0.s_2.d(animated, bounce as Function2<*, *, *>, impl)
    // The state starts at BarRest, a Float, and only the bounce block writes it; with maxHeight 20
    // and fraction 0.625 the bar is 12.5 dp high.
    val height = maxHeight * (fraction.value as Float)
    val barModifier = androidx.compose.foundation.layout.d_2.c(
        androidx.compose.foundation.layout.d_2.m(currentModifier ?: x0.o_2.b, barWidth), height
    )
    val color = (impl.m(j0.r0_2.a) as j0.p0_2).a
    androidx.compose.foundation.layout.a_2.c(
        x0.r_2.then(androidx.compose.foundation.a_2.c(barModifier, color, d1.f0.a), BarHeight(height)), impl
    )
    impl.v()?.d = StationLayoutInvoker(modifier, barWidth, maxHeight, animated, delay, changed, defaults)
}

/** The player's action bar (favourite, sleep timer, save the track): its buttons and the gap between them. */
object ActionsBar {
    /** The side of an action button's icon area, in dp. */
    @JvmField
    val buttonSize: Float = BigButtonSize

    /**
     * One action: a button calling onClick that shows icon with its description, and text under
     * it when there is one (defaults bit 4: no text).
     */
    @JvmStatic
    fun ActionButton(
        scope: Any?, icon: h1.g_2?, contentDescription: String?, text: String?, onClick: Function0<*>,
        composer: m_2, changed: Int, defaults: Int,
    ) {
        val impl = (composer as q_2).X(-2014460203)
        // The text is dropped for this run only; the restart passes the original text and
        // defaults, so bit 4 drops it again each time.
        val currentText = if ((defaults and 4) != 0) null else text
        val content = gh.a_2.j(impl, -2014460100, ActionContent(icon, contentDescription, currentText))
        // Unlike the control buttons, an action goes through e_2.f, is always passed true for
        // enabled and gets no size modifier.
        com.bumptech.glide.e_2.f(onClick as Function0<Any?>, null, true, null, null, null, null, null, null, content, impl, 0, 0)
        impl.v()?.d = { c: Any?, _: Any? ->
            ActionButton(scope, icon, contentDescription, text, onClick, c as m_2, l0.s_2.n(changed or 1), defaults)
        }
    }

    /** The gap between two actions. */
    @JvmStatic
    fun ActionsSpacer(composer: m_2, changed: Int) {
        val impl = (composer as q_2).X(1450275934)
        androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.m(x0.o_2.b, MediumSpacing), impl)
        impl.v()?.d = { c: Any?, _: Any? -> ActionsSpacer(c as m_2, l0.s_2.n(changed or 1)) }
    }
}

/** An action button's content: the icon, then the text when there is one. */
private class ActionContent(val icon: h1.g_2?, val contentDescription: String?, val text: String?) : Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        val impl = composer as m_2
        // The icon takes half of buttonSize: 64 / 2 = 32 dp.
        j0.p1_2.b(icon, contentDescription, androidx.compose.foundation.layout.d_2.i(x0.o_2.b, ActionsBar.buttonSize / 2), 0L, impl, 0, 0)
        if (text != null) {
            j0.TextKt.Text(
                text, null, 0L, com.bumptech.glide.d_2.N(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                impl, 0, 0, 131070
            )
        }
        return Unit
    }
}

/**
 * The player, under the screens: from StationHolder's state (as PlayerUiState) it shows, collapsed,
 * the station and the title that plays with play/pause, and opens its sheet when tapped
 * (LaunchAction kind 0; back closes it, kind 1). The opened sheet holds the pager over the
 * playlist's stations, the playing indicator (animated while the station plays), the title, the
 * controls (previous, play/pause, next) and the action bar (r.k_2 mode 7: favourite, sleep timer,
 * save the title). The pager and the store follow each other (ScopeContinuation).
 */
fun Player(composer: m_2, changed: Int) {
    val impl = (composer as q_2).X(-1408622539)
    val empty = l0.l_2.a
    val player = impl.m(StationHolder.local) as StationHolder
    val storeState = com.bumptech.glide.c_2.s(player.stateFlow(), impl)
    val state = storeState.value as stationlist.StationListState
    impl.W(-492369756)
    // Each of the next four values is built only when K returns empty and is then handed to h0;
    // otherwise the value K returns is reused.
    var sheetValue = impl.K()
    if (sheetValue === empty) {
        sheetValue = e0.t0_2()
        impl.h0(sheetValue)
    }
    val sheet = sheetValue as e0.t0_2
    var scopeValue = impl.K()
    if (scopeValue === empty) {
        scopeValue = l0.d0_2(l0.s_2.i(impl))
        impl.h0(scopeValue)
    }
    val scope = (scopeValue as l0.d0_2).a
    var pagerValue = impl.K()
    if (pagerValue === empty) {
        // The pager starts on currentIndex clamped to 0, so an index of -1 opens page 0; since the
        // pager is built only once, later index changes reach it only through ScopeContinuation.
        pagerValue = e7.s_2(maxOf(state.currentIndex, 0))
        impl.h0(pagerValue)
    }
    val pagerState = pagerValue as e7.s_2
    var textLayoutValue = impl.K()
    if (textLayoutValue === empty) {
        textLayoutValue = com.bumptech.glide.c_2.R(null, l0.m3_2.a)
        impl.h0(textLayoutValue)
    }
    impl.t(false)
    // A new PlayerUiState only when the store's state changed.
    impl.W(-1408622400)
    var uiValue = impl.K()
    if (impl.g(state) || uiValue === empty) {
        uiValue = com.bumptech.glide.c_2.R(oj.PlayerUiState(state), l0.m3_2.a)
        impl.h0(uiValue)
    }
    val uiState = uiValue as l0.SnapshotState<*>
    impl.t(false)
    // ScopeContinuation gets storeState itself rather than this run's state, along with the pager
    // and the holder.
    l0.s_2.d(pagerState, ScopeContinuation(pagerState, player, storeState, null), impl)
    // Buffering counts as playing for the button, which then shows the pause icon and description,
    // while the indicator below animates only for PLAYING.
    val playing = state.playState == uielements.PlayState.PLAYING || state.playState == uielements.PlayState.BUFFERING
    val playIcon = if (playing) ud.c_2.t() else be.n_2.U()
    val playDescription = com.bumptech.glide.d_2.j0(if (playing) ru.debajo.srrradio.R.string.accessibility_pause else ru.debajo.srrradio.R.string.accessibility_play, impl)
    val expanded = sheet.currentValue.value == androidx.compose.material.ModalBottomSheetValue.Expanded
    impl.W(-1408622300)
    // The collapsed bar needs a station name and a closed sheet; with no name and a closed sheet
    // this block draws nothing.
    if (state.stationName.isNotEmpty() && !expanded) {
        val open = x0.r_2.then(
            ContentDescription(com.bumptech.glide.d_2.j0(ru.debajo.srrradio.R.string.accessibility_open_player, impl)),
            androidx.compose.foundation.a_2.Clickable(true, LaunchAction(scope, sheet, 0))
        )
        impl.W(693286680)
        app.util.node(impl, w.d1_2.a(w.m_2.f, x0.b_2.G, impl), open) {
            // A null title is left out by listOfNotNull: name and title give "name — title", a
            // name alone shows just the name.
            j0.TextKt.Text(listOfNotNull(state.stationName, state.title).joinToString(" — "), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, impl, 0, 0, 131070)
            // The collapsed button sends EmitAction kind 0 and the sheet's play button kind 2,
            // though both show the same icon and description.
            IconControlButton(true, BigButtonSize, playIcon, playDescription, EmitAction(player, 0), impl, 0)
        }
    } else if (expanded) {
        com.bumptech.glide.d_2.a(true, LaunchAction(scope, sheet, 1), impl, 0, 0)
        impl.W(-483455358)
        app.util.node(impl, w.x_2.a(x0.b_2.I, impl), x0.o_2.b) {
            // There is one page per station, so a page number is also an index into state.stations
            // and matches currentIndex.
            e7.PagerKt.HorizontalPager(
                state.stations.size, pagerState, HorizontalPagerContent(uiState as l0.MutableState<*>, 240f, textLayoutValue as l0.MutableState<*>), impl
            )
            PlayingIndicator(state.playState == uielements.PlayState.PLAYING, impl, 0)
            // The title line is left out when the title is null or empty.
            if (!state.title.isNullOrEmpty()) {
                j0.TextKt.Text(state.title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, impl, 0, 0, 131070)
            }
            impl.W(693286680)
            app.util.node(impl, w.d1_2.a(w.m_2.f, x0.b_2.G, impl), x0.o_2.b) {
                // All three controls are passed true for enabled whatever the playlist's size or
                // position.
                IconControlButton(true, BigButtonSize, SkipPrevious, com.bumptech.glide.d_2.j0(ru.debajo.srrradio.R.string.accessibility_previous, impl), EmitAction(player, 3), impl, 0)
                IconControlButton(true, BigButtonSize, playIcon, playDescription, EmitAction(player, 2), impl, 0)
                IconControlButton(true, BigButtonSize, SkipNext, com.bumptech.glide.d_2.j0(ru.debajo.srrradio.R.string.accessibility_next, impl), EmitAction(player, 1), impl, 0)
            }
            impl.W(693286680)
            app.util.node(impl, w.d1_2.a(w.m_2.f, x0.b_2.G, impl), x0.o_2.b) {
                r.k_2(uiState, impl.m(app.ui.common.UiLocals.dispatcher), player, impl.m(tj.SleepTimerViewModel.local), 7).invoke(w.f1_2.a, impl, 0)
            }
        }
    }
    impl.t(false)
    // The sleep-timer sheet that the action bar's timer opens: shown while its state says so
    // (TaggedSuspendFunction tag 13); hidden by back (ActionLambda kind 1), its state hears of it (tag 14).
    val timer = impl.m(tj.SleepTimerViewModel.local) as tj.SleepTimerViewModel
    impl.W(-1408622200)
    var timerSheetValue = impl.K()
    if (timerSheetValue === empty) {
        timerSheetValue = e0.w0_2(androidx.compose.material.ModalBottomSheetValue.Hidden, true)
        impl.h0(timerSheetValue)
    }
    val timerSheet = timerSheetValue as e0.w0_2
    val timerSync: suspend kotlinx.coroutines.CoroutineScope.() -> Unit = {
        launch { timer.uiState.map { (it as tj.ValueHolder).shown }.collect(app.misc.TaggedSuspendFunction(timerSheet, 13)) }
        val hidden = { timer.uiState.h(tj.ValueHolder.copy(timer.uiState.value as tj.ValueHolder, false, 0, 0, false, 126)) }
        l0.SnapshotFlow.of { timerSheet.isVisible }.drop(1).filter { !it }.collect(app.misc.TaggedSuspendFunction(hidden, 14))
    }
    // Both collections run in the block given with timerSheet: launch keeps the first from holding
    // up the second, whose drop(1) skips the visibility at start and whose filter lets through
    // only changes to not visible.
    l0.s_2.d(timerSheet, timerSync as Function2<*, *, *>, impl)
    // The back handler and the timer content are composed only while the timer sheet is visible.
    if (timerSheet.isVisible) {
        com.bumptech.glide.d_2.a(true, app.prefs.ActionLambda(1, timerSheet, scope), impl, 0, 0)
        app.util2.SleepTimerContent(impl, 0)
    }
    impl.t(false)
    impl.v()?.d = { c: Any?, _: Any? -> Player(c as m_2, l0.s_2.n(changed or 1)) }
}

/** The controls' icons for the next and the previous station. */
private val SkipNext: h1.g_2 = h1.e_2("Rounded.SkipNext", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96).b()
private val SkipPrevious: h1.g_2 = h1.e_2("Rounded.SkipPrevious", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96).b()
