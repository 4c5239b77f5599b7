@file:JvmName("PlayerKt")

package app.player.ui

import androidx.compose.ui.node.UiNode
import l0.m_2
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
    val modifier = x0.r_2.then(androidx.compose.foundation.layout.d_2.i(x0.o_2.b, size), ContentDescription(contentDescription))
    com.bumptech.glide.e_2.b(onClick as Function0<Any?>, modifier, enabled, null, null, null, null, null, null, content, impl, 0, 0)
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

/** The station's poster: the image at the image URL, drawn in modifier (the pager's clipped square). */
fun TitleText(modifier: x0.r_2?, image: String?, composer: m_2, changed: Int, defaults: Int) {
    val impl = (composer as q_2).X(1290735573)
    val currentModifier = if ((defaults and 1) != 0) x0.o_2.b else modifier
    com.bumptech.glide.e_2.d(
        image, currentModifier, null, null, null, null, null, null, 0.0f, null, null, 0, null, null, null, impl, 0, 0, 0
    )
    impl.v()?.d = { c: Any?, _: Any? -> TitleText(modifier, image, c as m_2, l0.s_2.n(changed or 1), defaults) }
}

/**
 * One bar of the playing indicator: barWidth wide and up to maxHeight high; it bounces while
 * animated, starting delay ms after the others. The stand-in draws nothing, so only the bar's node
 * shows. StationLayoutInvoker restarts it.
 */
fun AnimatedBar(
    modifier: x0.r_2?, barWidth: Float, maxHeight: Float, animated: Boolean, delay: Int,
    composer: m_2, changed: Int, defaults: Int,
) {
    val impl = (composer as q_2).X(-1927153286)
    val currentModifier = if ((defaults and 1) != 0) x0.o_2.b else modifier
    androidx.compose.foundation.layout.a_2.c(
        androidx.compose.foundation.layout.d_2.c(androidx.compose.foundation.layout.d_2.m(currentModifier ?: x0.o_2.b, barWidth), maxHeight),
        impl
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
        val currentText = if ((defaults and 4) != 0) null else text
        val content = gh.a_2.j(impl, -2014460100, ActionContent(icon, contentDescription, currentText))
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
        j0.p1_2.b(icon, contentDescription, androidx.compose.foundation.layout.d_2.i(x0.o_2.b, ActionsBar.buttonSize / 2), 0L, impl, 0, 0)
        if (text != null) {
            j0.f5_2.b(
                text, null, 0L, com.bumptech.glide.d_2.N(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                impl, 0, 0, 131070
            )
        }
        return Unit
    }
}
