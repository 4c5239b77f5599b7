/*
 * Combines several unrelated UI bodies into one three-argument function object. The integer a
 * picks the body, and the four captured slots b to e are cast to whatever types that body needs,
 * so the same slot means different things in different cases. invoke treats p1 as a scope or
 * value, p2 as the composer l0.m_2 and p3 as an Int of changed flags, then dispatches: cases 3 and
 * 4 go to a(), 5 and 6 go to b(), and the rest run inline. Several bodies follow one sequence: an
 * early-exit test on the flags, values kept through impl.K/impl.h0, then a node built through
 * impl.Z, impl.o or impl.k0 and m.b0_2 before the child content. Case 2 differs because it returns
 * a x0.r_2 modifier instead of Unit.
 */
package r

import app.player.ui.ActionsBar
import app.player.ui.StationHolder as PlayerActions
import app.player.ui.CollectionAction as TimerActionClick
import app.player.ui.FavoriteAction as TrackActionClick
import androidx.compose.foundation.layout.FillElement
import app.util.d2_2
import app.util.n1_2
import c.d_2
import c.g_2
import card.CardState
import cover.CoverItem
import e0.e4_2
import e0.g4_2
import e0.h4_2
import e0.r2_2
import j0.r3_2
import j0.t3_2
import j0.u3_2
import j0.v3_2
import kotlin.jvm.internal.Lambda
import l0.j3_2
import l0.s2_2
import hj.Messenger as PlaybackController
import q1.f1_2
import q1.i1_2
import ru.debajo.srrradio.R
import s.y1_2
import oj.PlayerUiState as PlayerState
import tj.SleepTimerViewModel as SleepTimerController

/**
 * Holds four untyped captured values, b, c, d and e, plus the selector a. Nothing checks that the
 * captured values fit the chosen case. A mismatch shows up only when that case runs, as a
 * ClassCastException, or as a NullPointerException where a null meets a non-null cast.
 * Lambda<Any?>(3) fixes the arity at three, which matches invoke.
 */
@Suppress("UNCHECKED_CAST")
class k_2(
    @JvmField val b: Any?,
    @JvmField val c: Any?,
    @JvmField val d: Any?,
    @JvmField val e: Any?,
    @JvmField val a: Int,
) : Lambda<Any?>(3), Function3<Any?, Any?, Any?, Any?> {

    /**
     * Emits content inside a box whose scale and alpha start from fixed values and are driven by
     * effects keyed on visible. Case 3 fixes visible at true and takes an r2_2 from e. Case 4, the
     * else branch, computes visible from b and c and rebuilds each effect object only when its
     * inputs are reported changed.
     */
    fun a(content: Function2<*, *, *>, composer: l0.m_2, changed: Int) {
        val alignment = x0.b_2.a
        val modifier = x0.o_2.b
        val empty = l0.l_2.a
        val zero = 0
        var dirty = changed
        when (a) {
            3 -> {
                // When the low three bits of changed are empty, a bit is filled in from
                // impl.i(content): 4 when it returns true, 2 otherwise. For example, changed = 16
                // becomes dirty 18 or 20.
                if ((dirty and 0xe) == 0) {
                    dirty = dirty or if (!(composer as l0.q_2).i(content)) 2 else 4
                }
                // With dirty = 18, the mask 0x5b gives 18, so when impl.B() is true the body calls
                // impl.P() and emits nothing more. With dirty = 20 the mask gives 16, and the body
                // always runs.
                if ((dirty and 0x5b) == 18) {
                    val impl = composer as l0.q_2
                    if (impl.B()) {
                        impl.P()
                        return
                    }
                }
                // Both compared values are always null here
                val visible = true
                // With visible fixed at true, duration is 150. The delay is 75 unless f_2.o0
                // applied to the list in d has exactly one element, in which case it is 0. For
                // example, three elements give y1_2(150, 75, s.d0_2.c).
                val duration = if (visible) 150 else 75
                val delay = if (visible && com.bumptech.glide.f_2.o0(d as List<*>?).size != 1) 75 else 0
                val alphaSpec = y1_2(duration, delay, s.d0_2.c)
                // The e slot must hold an r2_2 or null. It is wrapped with the fixed tag 5 and
                // handed to g4_2 together with the alpha holder and its spec.
                val stateAction = e0.u_2(5, null, e as r2_2?)
                val impl = composer as l0.q_2
                impl.W(1016418159)
                impl.W(-492369756)
                // The alpha holder is created only when impl.K() returns the empty sentinel. Its
                // start value is 0.0f when visible is true and 1.0f otherwise, so in this case it
                // is always 0.0f.
                var alphaValue = impl.K()
                if (alphaValue === empty) {
                    alphaValue = s.f_2.a(if (!visible) 1.0f else 0.0f)
                    impl.h0(alphaValue)
                }
                impl.t(false)
                val alpha = alphaValue as s.e_2
                // l0.s_2.d gets visible as its first argument. In this branch the g4_2 object is
                // constructed inline on every pass, whereas the else branch keeps its effect and
                // rebuilds it only on reported changes.
                l0.s_2.d(visible, g4_2(alpha, visible, alphaSpec, stateAction, null), impl)
                val alphaState = alpha.c
                impl.t(false)
                val scaleSpec = y1_2(duration, delay, s.d0_2.a)
                impl.W(2003504988)
                impl.W(-492369756)
                var scaleValue = impl.K()
                if (scaleValue === empty) {
                    // Scale starts at 0.8f when visible and at 1.0f otherwise. It uses the same
                    // duration and delay as alpha, but passes s.d0_2.a instead of s.d0_2.c as the
                    // third y1_2 argument.
                    scaleValue = s.f_2.a(if (!visible) 1.0f else 0.8f)
                    impl.h0(scaleValue)
                }
                impl.t(false)
                val scale = scaleValue as s.e_2
                l0.s_2.d(visible, h4_2(scale, visible, scaleSpec, null), impl)
                val scaleState = scale.c
                impl.t(false)
                // The current scale reading is passed twice, followed by the alpha reading and
                // 0.0f. Each reading is the .b.value of a holder's c field, cast through Number.
                val layerModifier = androidx.compose.ui.graphics.a_2.m(
                    modifier, (scaleState.b.value as Number).toFloat(),
                    (scaleState.b.value as Number).toFloat(), (alphaState.b.value as Number).toFloat(), 0.0f,
                    null, false, 131064
                )
                // Here the semantics argument is e4_2(0), which does not depend on any captured
                // value. The else branch instead builds r3_2 from current and keeps it.
                val semanticsModifier = x1.l_2.a(layerModifier, false, e4_2(0))
                impl.W(733328855)
                // The same node-building sequence recurs in b() and in the last invoke case. It
                // takes a measure policy, the hash impl.P, the map from impl.p() and a
                // materialized modifier; only the policy and the modifier differ between call
                // sites.
                val measurePolicy = w.r_2.c(alignment, false, impl)
                impl.W(-1323940314)
                val keyHash = impl.P
                val localMap = impl.p()
                val factory = s1.k_2.b
                val skippableContent = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(semanticsModifier)
                // Any composer whose a field is not an l0.d_2 stops here. ga.a_2.F() is called,
                // then a NullPointerException is thrown, so no node is created.
                if (impl.a !is l0.d_2) {
                    ga.a_2.F()
                    throw NullPointerException()
                }
                impl.Z()
                // impl.O decides whether factory is handed to impl.o or impl.k0() is called
                // instead. The same flag also forces the key-hash call a few lines below.
                if (impl.O) {
                    impl.o(factory)
                } else {
                    impl.k0()
                }
                oe.h_2.m0(impl, measurePolicy, s1.k_2.f)
                oe.h_2.m0(impl, localMap, s1.k_2.e)
                val setKeyHash = s1.k_2.i
                // keyHash is passed to m.b0_2.I only when impl.O is set or impl.K() returns
                // something different. An unchanged hash costs only the comparison.
                if (impl.O || impl.K() != keyHash) {
                    m.b0_2.I(keyHash, impl, keyHash, setKeyHash)
                }
                m.b0_2.L(impl, skippableContent, impl, zero, 2058660585)
                // Only the content's own three bits, dirty and 0xe, are forwarded. For example,
                // dirty 20 passes 4 and dirty 18 passes 2.
                m.b0_2.J(dirty and 0xe, content, impl, false, true)
                impl.t(false)
                impl.t(false)
                return
            }

            else -> {
                // This path fills bits from mask 6 and tests against 0x13. changed = 16 becomes 18
                // or 20. 18 and 0x13 is 18 while 20 and 0x13 is 16, so only the unchanged case can
                // reach the early exit.
                if ((dirty and 6) == 0) {
                    dirty = dirty or if (!(composer as l0.q_2).i(content)) 2 else 4
                }
                if ((dirty and 0x13) == 18) {
                    val impl = composer as l0.q_2
                    if (impl.B()) {
                        impl.P()
                        return
                    }
                }
                // visible is true only when b equals c as v3_2 values, and null equals null. For
                // any other pair, duration drops to 75, the delay to 0, and both the alpha and
                // scale holders start at 1.0f.
                val current = b as v3_2?
                val visible = current == (c as v3_2?)
                val duration = if (visible) 150 else 75
                val delay = if (visible && com.bumptech.glide.f_2.o0(d as List<*>?).size != 1) 75 else 0
                val alphaSpec = y1_2(duration, delay, s.d0_2.c)
                val impl = composer as l0.q_2
                impl.W(870026295)
                // onFinished is rebuilt as t.t0_2(5, current, tooltipState) when impl.g(current)
                // or impl.i(tooltipState) reports true, or when nothing is stored yet. Otherwise
                // the object from impl.K() is used. It is one of the inputs to the alpha effect's
                // change check below.
                val currentChanged = impl.g(current)
                val tooltipState = e as j0.b1_2?
                val actionChanged = currentChanged or impl.i(tooltipState)
                var actionValue = impl.K()
                if (actionChanged || actionValue === empty) {
                    actionValue = t.t0_2(5, current, tooltipState)
                    impl.h0(actionValue)
                }
                val onFinished = actionValue as Function0<*>
                impl.t(false)
                impl.W(1431889134)
                impl.W(1730440772)
                var alphaValue = impl.K()
                if (alphaValue === empty) {
                    alphaValue = s.f_2.a(if (!visible) 1.0f else 0.0f)
                    impl.h0(alphaValue)
                }
                val alpha = alphaValue as s.e_2
                impl.t(false)
                impl.W(1730440850)
                // The alpha effect t3_2 is rebuilt when any of alpha, visible, alphaSpec or
                // onFinished is reported changed, or when the stored value is empty.
                val alphaEffectChanged = impl.i(alpha) or impl.h(visible) or impl.i(alphaSpec) or impl.g(onFinished)
                var alphaEffectValue = impl.K()
                if (alphaEffectChanged || alphaEffectValue === empty) {
                    alphaEffectValue = t3_2(alpha, visible, alphaSpec, onFinished, null)
                    impl.h0(alphaEffectValue)
                }
                val alphaEffect = alphaEffectValue as Function2<*, *, *>
                impl.t(false)
                // l0.s_2.d receives visible as its first argument, so making b equal to c, or
                // unequal, passes a different value there along with the effect built for that
                // target.
                l0.s_2.d(visible, alphaEffect, impl)
                val alphaState = alpha.c
                impl.t(false)
                val scaleSpec = y1_2(duration, delay, s.d0_2.a)
                impl.W(1966809761)
                impl.W(-92311588)
                var scaleValue = impl.K()
                if (scaleValue === empty) {
                    scaleValue = s.f_2.a(if (!visible) 1.0f else 0.8f)
                    impl.h0(scaleValue)
                }
                val scale = scaleValue as s.e_2
                impl.t(false)
                impl.W(-92311508)
                // The scale effect u3_2 takes no completion callback, so its change check covers
                // only scale, visible and scaleSpec.
                val scaleEffectChanged = impl.i(scale) or impl.h(visible) or impl.i(scaleSpec)
                var scaleEffectValue = impl.K()
                if (scaleEffectChanged || scaleEffectValue === empty) {
                    scaleEffectValue = u3_2(scale, visible, scaleSpec, null)
                    impl.h0(scaleEffectValue)
                }
                val scaleEffect = scaleEffectValue as Function2<*, *, *>
                impl.t(false)
                l0.s_2.d(visible, scaleEffect, impl)
                val scaleState = scale.c
                impl.t(false)
                val layerModifier = androidx.compose.ui.graphics.a_2.m(
                    modifier, (scaleState.b.value as Number).toFloat(),
                    (scaleState.b.value as Number).toFloat(), (alphaState.b.value as Number).toFloat(), 0.0f,
                    null, false, 131064
                )
                impl.W(870027225)
                val semanticsChanged = impl.g(current)
                var semanticsValue = impl.K()
                if (semanticsChanged || semanticsValue === empty) {
                    // The semantics lambda r3_2(current, 0) is rebuilt only when impl.g(current)
                    // reports a change. c does not take part in it.
                    semanticsValue = r3_2(current, 0)
                    impl.h0(semanticsValue)
                }
                val semantics = semanticsValue as Function1<*, *>
                impl.t(false)
                val semanticsModifier = x1.l_2.a(layerModifier, false, semantics)
                impl.W(733328855)
                val measurePolicy = w.r_2.c(alignment, false, impl)
                impl.W(-1323940314)
                val keyHash = impl.P
                val localMap = impl.p()
                val factory = s1.k_2.b
                val skippableContent = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(semanticsModifier)
                if (impl.a !is l0.d_2) {
                    ga.a_2.F()
                    throw NullPointerException()
                }
                impl.Z()
                if (impl.O) {
                    impl.o(factory)
                } else {
                    impl.k0()
                }
                oe.h_2.m0(impl, measurePolicy, s1.k_2.f)
                oe.h_2.m0(impl, localMap, s1.k_2.e)
                val setKeyHash = s1.k_2.i
                if (impl.O || impl.K() != keyHash) {
                    m.b0_2.I(keyHash, impl, keyHash, setKeyHash)
                }
                m.b0_2.L(impl, skippableContent, impl, zero, 2058660585)
                m.b0_2.J(dirty and 0xe, content, impl, false, true)
                impl.t(false)
                impl.t(false)
                return
            }
        }
    }

    /**
     * Emits a box in two forms. Case 5 pads modifier using the w.w0_2 scope and shows one entry of
     * an array picked by an index. Case 6 uses the FillElement from d_2.c and shows the cover of a
     * CoverItem, with a callback object built from all four slots.
     */
    fun b(scope: w.w0_2, composer: l0.m_2, changed: Int) {
        val zero = 0
        val alignment = x0.b_2.a
        val modifier = x0.o_2.b
        when (a) {
            5 -> {
                // Uses the same flag logic as a(), folded into one expression: the scope bit is 4
                // when impl.g(scope) is true and 2 otherwise, and only the 18 pattern can exit
                // early. The computed value is not kept, so nothing is forwarded to the children.
                if (((if ((changed and 0xe) == 0) changed or (if ((composer as l0.q_2).g(scope)) 4 else 2) else changed) and 0x5b) == 18) {
                    val impl = composer as l0.q_2
                    if (impl.B()) {
                        impl.P()
                        return
                    }
                }
                // The padding comes from the scope value itself through a_2.k, and no other
                // modifier is combined with it.
                val paddedModifier = androidx.compose.foundation.layout.a_2.k(modifier, scope)
                val label = b as String?
                val text = c as String?
                val values = d as Array<*>
                // Although e is first cast to l0.d1_2, it must also be an s2_2 when the text is
                // shown. A null here fails at that later cast.
                val selected = e as l0.d1_2?
                val impl = composer as l0.q_2
                impl.W(733328855)
                val measurePolicy = w.r_2.c(alignment, false, impl)
                impl.W(-1323940314)
                val keyHash = impl.P
                val localMap = impl.p()
                val factory = s1.k_2.b
                val skippableContent = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(paddedModifier)
                if (impl.a !is l0.d_2) {
                    ga.a_2.F()
                    throw NullPointerException()
                }
                impl.Z()
                if (impl.O) {
                    impl.o(factory)
                } else {
                    impl.k0()
                }
                oe.h_2.m0(impl, measurePolicy, s1.k_2.f)
                oe.h_2.m0(impl, localMap, s1.k_2.e)
                val setKeyHash = s1.k_2.i
                if (impl.O || impl.K() != keyHash) {
                    m.b0_2.I(keyHash, impl, keyHash, setKeyHash)
                }
                m.b0_2.L(impl, skippableContent, impl, zero, 2058660585)
                // The element passed is values[index], where index is (selected as s2_2).d(). An
                // index outside 0 until values.size throws ArrayIndexOutOfBoundsException; for
                // example, d() = 3 with a three-element array.
                ia.f_2.q(label, text, impl, values[(selected as s2_2).d()])
                m.b0_2.M(impl, false, true, false, false)
                return
            }

            else -> {
                // Here changed is tested without filling a scope bit. 0x51 keeps bits 0, 4 and 6,
                // so changed = 16 can exit early while 17 or 80 cannot.
                if ((changed and 0x51) == 16) {
                    val impl = composer as l0.q_2
                    if (impl.B()) {
                        impl.P()
                        return
                    }
                }
                val fill: FillElement = androidx.compose.foundation.layout.d_2.c
                // b must be a non-null CoverItem. Its cover supplies both the image and the
                // description text passed on below.
                val item = b as CoverItem
                val itemState = c as j3_2<*>?
                val sheetState = d as e0.w0_2?
                val coroutineScope = e as ze.d0_2?
                val impl = composer as l0.q_2
                impl.W(733328855)
                val measurePolicy = w.r_2.c(alignment, false, impl)
                impl.W(-1323940314)
                val keyHash = impl.P
                val localMap = impl.p()
                val factory = s1.k_2.b
                val skippableContent = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(fill)
                if (impl.a !is l0.d_2) {
                    ga.a_2.F()
                    throw NullPointerException()
                }
                impl.Z()
                if (impl.O) {
                    impl.o(factory)
                } else {
                    impl.k0()
                }
                oe.h_2.m0(impl, measurePolicy, s1.k_2.f)
                oe.h_2.m0(impl, localMap, s1.k_2.e)
                val setKeyHash = s1.k_2.i
                if (impl.O || impl.K() != keyHash) {
                    m.b0_2.I(keyHash, impl, keyHash, setKeyHash)
                }
                m.b0_2.L(impl, skippableContent, impl, zero, 2058660585)
                val coverInfo = item.cover
                // The s.a_2 object built from item, itemState, sheetState and coroutineScope with
                // tag 5 goes in as the tenth argument. The remaining arguments are nulls and the
                // fixed values 8 and 508.
                com.bumptech.glide.c_2.d(
                    coverInfo.image, coverInfo.info.description, null, null, null, null, null, null, null,
                    s.a_2(item, itemState, sheetState, coroutineScope, 5), impl, 8, 508
                )
                m.b0_2.M(impl, false, true, false, false)
                return
            }
        }
    }

    /**
     * Dispatches on a. Each case casts p1 to its own scope or value type, p2 to the composer and
     * p3 to the changed flags. Every case except 2 returns Unit.
     */
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        val empty = l0.l_2.a
        val zero = 0
        when (a) {
            0 -> {
                // scope must be both a g0 and an h0. It goes to l0.s_2.b as given, and is later
                // cast to h0 to read its a field.
                val scope = p1 as g0
                val composer = p2 as l0.m_2
                val changed = (p3 as Number).toInt()
                if (((if ((changed and 0xe) == 0) changed or (if ((composer as l0.q_2).g(scope)) 4 else 2) else changed) and 0x5b) == 18) {
                    val impl = composer as l0.q_2
                    if (impl.B()) {
                        impl.P()
                        return Unit
                    }
                }
                val items = d as v0.v_2?
                val transitionScope = b as v_2
                // The order matters here. g_2 with items, c, transitionScope and tag 1 is passed
                // to l0.s_2.b first, and only then is the map in transitionScope.d updated. The
                // put stores scope.a under key c, replacing any value already held for the same c.
                l0.s_2.b(scope, g_2(items, c, transitionScope, 1), composer)
                (transitionScope.d as MutableMap<Any?, Any?>).put(c, (scope as h0).a)
                val impl = composer as l0.q_2
                impl.W(-492369756)
                var remembered = impl.K()
                if (remembered === empty) {
                    // A p_2 is created only when impl.K() returns empty. No input is checked, so a
                    // change in c alone does not cause a new p_2 to be made here.
                    remembered = p_2()
                    impl.h0(remembered)
                }
                impl.t(false)
                (e as Function4<Any?, Any?, Any?, Any?, Any?>).invoke(remembered as p_2, c, impl, zero)
                return Unit
            }

            // Builds a LazyItemCache over stateHolder and x.r_2(itemProvider, 1), wraps it in
            // SlotIdsObserver inside an i1_2, and passes that to f1_2.a with layoutModifier and a
            // measure function. p3 is evaluated only for its cast.
            1 -> {
                val stateHolder = p1 as u0.e_2?
                val composer = p2 as l0.m_2
                (p3 as Number).toInt()
                val itemProvider = e as j3_2<*>?
                val impl = composer as l0.q_2
                // Both the cache and the i1_2 are created only when impl.K() returns empty.
                // Neither stateHolder nor itemProvider is checked for change, so later values of
                // them do not lead to a new cache here.
                impl.W(-492369756)
                var factoryValue = impl.K()
                if (factoryValue === empty) {
                    factoryValue = compose.lazy.LazyItemCache(stateHolder, x.r_2(itemProvider, 1))
                    impl.h0(factoryValue)
                }
                impl.t(false)
                val itemFactory = factoryValue as compose.lazy.LazyItemCache
                impl.W(-492369756)
                var layoutStateValue = impl.K()
                if (layoutStateValue === empty) {
                    layoutStateValue = i1_2(compose.lazy.SlotIdsObserver(itemFactory))
                    impl.h0(layoutStateValue)
                }
                impl.t(false)
                val layoutState = layoutStateValue as i1_2
                val prefetchState = b as y.o0_2?
                impl.W(-1523807258)
                // The d_2.g call runs only when b is non-null. Its surrounding impl.W/impl.t pair
                // is issued either way, so the sequence of calls on impl is the same in both
                // cases.
                if (prefetchState != null) {
                    com.bumptech.glide.d_2.g(prefetchState, itemFactory, layoutState, impl, 576)
                }
                impl.t(false)
                val layoutModifier = c as x0.r_2?
                val measure = d as Function2<*, *, *>?
                impl.W(511388516)
                // Unlike the cache, the measure wrapper u.p0_2(5, itemFactory, measure) is rebuilt
                // whenever impl.g reports a change in itemFactory or measure.
                val measureChanged = impl.g(itemFactory) or impl.g(measure)
                var measureValue = impl.K()
                if (measureChanged || measureValue === empty) {
                    measureValue = u.p0_2(5, itemFactory, measure)
                    impl.h0(measureValue)
                }
                impl.t(false)
                f1_2.a(layoutState, layoutModifier, measureValue as Function2<*, *, *>, impl, 8, 0)
                return Unit
            }

            // Returns a modifier. fieldModifier gets a draw step built from d_2 only when three
            // things hold: fieldState.b() is true, value.b passes z1.d0_2.b, and the brush counts
            // as specified. In every other case x0.o_2.b is returned.
            2 -> {
                val fieldModifier = p1 as x0.r_2?
                val composer = p2 as l0.m_2
                (p3 as Number).toInt()
                var result: x0.r_2 = x0.o_2.b
                val impl = composer as l0.q_2
                impl.W(1634330012)
                impl.W(-492369756)
                var alphaValue = impl.K()
                if (alphaValue === empty) {
                    // The alpha holder starts at 1.0f and is created only when impl.K() returns
                    // empty.
                    alphaValue = s.f_2.a(1.0f)
                    impl.h0(alphaValue)
                }
                impl.t(false)
                val cursorAlpha = alphaValue as s.e_2
                val brush = b as d1.n_2?
                val isBrushSpecified = !(brush is d1.l0_2 && brush.a == d1.r_2.h)
                val fieldState = c as d2_2
                if (fieldState.b()) {
                    val value = d as f2.z_2
                    if (z1.d0_2.b(value.b) && isBrushSpecified) {
                        val selection = z1.d0_2(value.b)
                        val blink = n1_2(cursorAlpha, null)
                        // The n1_2 built around cursorAlpha is passed to l0.s_2.c after value.a
                        // and the z1.d0_2 selection. cursorAlpha is the same holder that d_2
                        // receives below.
                        l0.s_2.c(value.a, selection, blink, impl)
                        result = androidx.compose.ui.draw.a_2.f(
                            fieldModifier,
                            d_2(cursorAlpha, e as f2.s_2?, value, fieldState, brush, 1)
                        )
                    }
                }
                // This runs on both outcomes, after the impl.W(1634330012) issued at the start of
                // the case.
                impl.t(false)
                return result
            }

            3, 4 -> {
                // Cases 3 and 4 share a(), which branches on a again.
                a(p1 as Function2<*, *, *>, p2 as l0.m_2, (p3 as Number).toInt())
                return Unit
            }

            5, 6 -> {
                // Cases 5 and 6 share b(), which branches on a again.
                b(p1 as w.w0_2, p2 as l0.m_2, (p3 as Number).toInt())
                return Unit
            }

            // Builds an action row: a favorite toggle, the sleep-timer button and, when a title
            // exists, a save button, separated by ActionsSpacer calls. Every icon and label comes
            // from the PlayerState held in b's value, which is read anew for each field rather
            // than once.
            7 -> {
                val scope = p1 as w.e1_2
                val composer = p2 as l0.m_2
                var changed = (p3 as Number).toInt()
                if ((changed and 0xe) == 0) {
                    changed = changed or if ((composer as l0.q_2).g(scope)) 4 else 2
                }
                if ((changed and 0x5b) == 18) {
                    val impl = composer as l0.q_2
                    if (impl.B()) {
                        impl.P()
                        return Unit
                    }
                }
                val playerState = b as l0.State<*>
                // ActionsBar.buttonSize is read and the result is discarded.
                ActionsBar.buttonSize
                val isFavorite = (playerState.value as PlayerState).isFavorite
                val favoriteIcon = ta.b_2.d()
                val notFavoriteIcon = t2.k_2.n()
                // isFavorite true selects ta.b_2.d() and false selects t2.k_2.n(). The description
                // switches between the remove and add accessibility strings on the same flag.
                val favoriteButtonIcon = if (isFavorite) favoriteIcon else notFavoriteIcon
                val favoriteDescription = app.util2.conditionalString(
                    (playerState.value as PlayerState).isFavorite, R.string.accessibility_remove_favorite,
                    R.string.accessibility_add_favorite, composer
                )
                val controller = c as PlaybackController?
                val actions = d as PlayerActions?
                val onFavoriteClick = TrackActionClick(controller, actions, playerState, 0)
                // scopeChanged keeps only the three scope bits of changed, so changed 20 gives 4.
                // It is passed to each ActionButton call below.
                val scopeChanged = changed and 0xe
                ActionsBar.ActionButton(scope, favoriteButtonIcon, favoriteDescription, null, onFavoriteClick, composer, scopeChanged, 4)
                ActionsBar.ActionsSpacer(composer, 0)
                val sleepTimerActive = (playerState.value as PlayerState).sleepTimerActive
                // Each vector icon in this case is built at most once. Its static field is checked
                // for null, the paths are assembled into an h1.e_2 builder, and builder.b() is
                // stored back, so later passes read the stored image.
                var timelapseIcon = ga.a_2.c
                if (timelapseIcon == null) {
                    val builder = h1.e_2("Rounded.Timelapse", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
                    h1.j0_2.a
                    val fill = d1.l0_2(d1.r_2.b)
                    val path = h1.h_2()
                    path.i(16.24f, 7.76f)
                    path.c(15.07f, 6.59f, 13.54f, 6.0f, 12.0f, 6.0f)
                    path.l(6.0f)
                    path.h(-4.24f, 4.24f)
                    path.d(2.34f, 2.34f, 6.14f, 2.34f, 8.49f, 0.0f)
                    path.d(2.34f, -2.34f, 2.34f, -6.14f, -0.01f, -8.48f)
                    path.b()
                    path.i(12.0f, 2.0f)
                    path.c(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f)
                    path.j(4.48f, 10.0f, 10.0f, 10.0f)
                    path.j(10.0f, -4.48f, 10.0f, -10.0f)
                    val nodes = path.a
                    // This node is appended directly to the path's list a, between path calls. Its
                    // position in nodes therefore depends on staying after the two j calls and
                    // before b().
                    nodes.add(h1.r_2(17.52f, 2.0f, 12.0f, 2.0f))
                    path.b()
                    path.i(12.0f, 20.0f)
                    path.d(-4.42f, 0.0f, -8.0f, -3.58f, -8.0f, -8.0f)
                    path.j(3.58f, -8.0f, 8.0f, -8.0f)
                    path.j(8.0f, 3.58f, 8.0f, 8.0f)
                    path.j(-3.58f, 8.0f, -8.0f, 8.0f)
                    path.b()
                    h1.e_2.a(builder, nodes, fill)
                    timelapseIcon = builder.b()
                    ga.a_2.c = timelapseIcon
                }
                // The timer icon adds two node lists to one builder, each with its own fill. The
                // first list is built by hand into an ArrayList, the second comes from an h1.h_2
                // path, and both are added before builder.b().
                var timerIcon = gh.a_2.c
                if (timerIcon == null) {
                    val builder = h1.e_2("Rounded.Timer", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
                    h1.j0_2.a
                    val black = d1.r_2.b
                    val fill = d1.l0_2(black)
                    val nodes = ArrayList<Any?>(32)
                    nodes.add(h1.p_2(10.0f, 3.0f))
                    nodes.add(h1.v_2(4.0f))
                    nodes.add(h1.u_2(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f))
                    nodes.add(h1.u_2(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f))
                    nodes.add(h1.v_2(-4.0f))
                    nodes.add(h1.m_2(9.45f, 1.0f, 9.0f, 1.45f, 9.0f, 2.0f))
                    nodes.add(h1.m_2(9.0f, 2.55f, 9.45f, 3.0f, 10.0f, 3.0f))
                    nodes.add(h1.l_2.c)
                    h1.e_2.a(builder, nodes, fill)
                    val dialFill = d1.l0_2(black)
                    val path = h1.h_2()
                    path.i(19.03f, 7.39f)
                    path.h(0.75f, -0.75f)
                    path.d(0.38f, -0.38f, 0.39f, -1.01f, 0.0f, -1.4f)
                    path.d(0.0f, 0.0f, -0.01f, -0.01f, -0.01f, -0.01f)
                    path.d(-0.39f, -0.39f, -1.01f, -0.38f, -1.4f, 0.0f)
                    path.h(-0.75f, 0.75f)
                    path.c(16.07f, 4.74f, 14.12f, 4.0f, 12.0f, 4.0f)
                    path.d(-4.8f, 0.0f, -8.88f, 3.96f, -9.0f, 8.76f)
                    path.c(2.87f, 17.84f, 6.94f, 22.0f, 12.0f, 22.0f)
                    path.d(4.98f, 0.0f, 9.0f, -4.03f, 9.0f, -9.0f)
                    path.c(21.0f, 10.88f, 20.26f, 8.93f, 19.03f, 7.39f)
                    path.b()
                    path.i(13.0f, 13.0f)
                    path.d(0.0f, 0.55f, -0.45f, 1.0f, -1.0f, 1.0f)
                    path.j(-1.0f, -0.45f, -1.0f, -1.0f)
                    path.k(9.0f)
                    path.d(0.0f, -0.55f, 0.45f, -1.0f, 1.0f, -1.0f)
                    path.j(1.0f, 0.45f, 1.0f, 1.0f)
                    path.k(13.0f)
                    path.b()
                    h1.e_2.a(builder, path.a, dialFill)
                    timerIcon = builder.b()
                    gh.a_2.c = timerIcon
                }
                // The sleep-timer button switches its icon on sleepTimerActive and always uses the
                // accessibility_sleep_timer string. Unlike the other two buttons, it passes
                // sleepTimerLabel as the fourth argument, with 0 as the last.
                ActionsBar.ActionButton(
                    scope, if (sleepTimerActive) timelapseIcon else timerIcon,
                    com.bumptech.glide.d_2.j0(R.string.accessibility_sleep_timer, composer),
                    (playerState.value as PlayerState).sleepTimerLabel,
                    TimerActionClick(e as SleepTimerController?, 0), composer, scopeChanged, 0
                )
                val title = (playerState.value as PlayerState).title
                // The save button and its leading spacer appear only for a non-null, non-empty
                // title. An empty string hides both, just as null does.
                if (title != null && title.length != 0) {
                    ActionsBar.ActionsSpacer(composer, 0)
                    // Uses the same build-once pattern as the other icons, stored in
                    // com.bumptech.glide.c_2.a.
                    var saveIcon = com.bumptech.glide.c_2.a
                    if (saveIcon == null) {
                        val builder = h1.e_2("Rounded.Save", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
                        h1.j0_2.a
                        val fill = d1.l0_2(d1.r_2.b)
                        val path = h1.h_2()
                        path.i(17.59f, 3.59f)
                        path.d(-0.38f, -0.38f, -0.89f, -0.59f, -1.42f, -0.59f)
                        path.g(5.0f, 3.0f)
                        path.d(-1.11f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f)
                        path.l(14.0f)
                        path.d(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f)
                        path.f(14.0f)
                        path.d(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f)
                        path.g(21.0f, 7.83f)
                        path.d(0.0f, -0.53f, -0.21f, -1.04f, -0.59f, -1.41f)
                        path.h(-2.82f, -2.83f)
                        path.b()
                        path.i(12.0f, 19.0f)
                        path.d(-1.66f, 0.0f, -3.0f, -1.34f, -3.0f, -3.0f)
                        path.j(1.34f, -3.0f, 3.0f, -3.0f)
                        path.j(3.0f, 1.34f, 3.0f, 3.0f)
                        path.j(-1.34f, 3.0f, -3.0f, 3.0f)
                        path.b()
                        path.i(13.0f, 9.0f)
                        path.g(7.0f, 9.0f)
                        path.d(-1.1f, 0.0f, -2.0f, -0.9f, -2.0f, -2.0f)
                        path.j(0.9f, -2.0f, 2.0f, -2.0f)
                        path.f(6.0f)
                        path.d(1.1f, 0.0f, 2.0f, 0.9f, 2.0f, 2.0f)
                        path.j(-0.9f, 2.0f, -2.0f, 2.0f)
                        path.b()
                        h1.e_2.a(builder, path.a, fill)
                        saveIcon = builder.b()
                        com.bumptech.glide.c_2.a = saveIcon
                    }
                    ActionsBar.ActionButton(
                        scope, saveIcon, com.bumptech.glide.d_2.j0(R.string.accessibility_save_track, composer), null,
                        TrackActionClick(controller, actions, playerState, 1), composer, scopeChanged, 4
                    )
                }
                return Unit
            }

            else -> {
                // p1 is only cast to w.y_2, which checks its type, and then dropped. The node
                // built from w.x_2.a(x0.b_2.I) holds a TextSettingRow followed by the content from
                // e.
                p1 as w.y_2
                val composer = p2 as l0.m_2
                val changed = (p3 as Number).toInt()
                // This is the same 0x51 early-exit test as the second body of b().
                if ((changed and 0x51) == 16) {
                    val impl = composer as l0.q_2
                    if (impl.B()) {
                        impl.P()
                        return Unit
                    }
                }
                // c must be a non-null String, while b, d and e may be null.
                val cardState = b as CardState?
                val text = c as String
                val onClick = d as Function0<*>?
                val content = e as Function2<*, *, *>?
                val impl = composer as l0.q_2
                impl.W(-483455358)
                w.m_2.a
                val measurePolicy = w.x_2.a(x0.b_2.I, impl)
                impl.W(-1323940314)
                val keyHash = impl.P
                val localMap = impl.p()
                val factory = s1.k_2.b
                val skippableContent = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(x0.o_2.b)
                if (impl.a !is l0.d_2) {
                    ga.a_2.F()
                    throw NullPointerException()
                }
                impl.Z()
                if (impl.O) {
                    impl.o(factory)
                } else {
                    impl.k0()
                }
                oe.h_2.m0(impl, measurePolicy, s1.k_2.f)
                oe.h_2.m0(impl, localMap, s1.k_2.e)
                val setKeyHash = s1.k_2.i
                if (impl.O || impl.K() != keyHash) {
                    m.b0_2.I(keyHash, impl, keyHash, setKeyHash)
                }
                m.b0_2.L(impl, skippableContent, impl, zero, 2058660585)
                val columnScope = w.z_2.a
                // The row's third argument is 0.2f only when cardState is HALF_ALPHA, and 1.0f for
                // every other state, including null. onClick from d is passed through unchanged.
                app.util2.TextSettingRow(
                    text, null, if (cardState == CardState.HALF_ALPHA) 0.2f else 1.0f, com.bumptech.glide.d_2.N(16), 0L,
                    e2.l_2.E, false, onClick, impl, 199680, 82
                )
                // oe.h_2.b receives cardState == EXPANDED as its flag, so a null cardState passes
                // false. The content from e is wrapped as ElementContent(content, 13) through
                // gh.a_2.j.
                oe.h_2.b(
                    columnScope, cardState == CardState.EXPANDED, null, null, null, null,
                    gh.a_2.j(impl, 1052999542, ElementContent(content, 13)), impl, 1572870, 30
                )
                m.b0_2.M(impl, false, true, false, false)
                return Unit
            }
        }
    }
}
