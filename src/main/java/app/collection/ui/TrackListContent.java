/*
 * Composes a column that passes the text to be.n_2.c, then calls a_2.c with a modifier sized 16,
 * then lays out a box. The box holds either emptyContent or, for a non-empty list, a lazy list
 * drawn by x.l_2.a. For the list, a kg.p_2 reorderState is kept across runs and rebuilt when
 * swipeState changes; it is fed a callback built from listCallbacks and onRemove and a drag-end
 * callback wrapping onItemSwipe. Two l0.s_2.d calls keyed on that state receive kg.q_2 and kg.r_2
 * blocks, and the kg.r_2 block also uses the layout direction. When animateEnabled is set, two
 * pointer handlers built from the same state are chained onto the list's modifier.
 */
package app.collection.ui;

import kotlin.Unit;

import i0.t_2;

import java.util.List;

import l0.d0_2;
import l0.SkippableUpdater;
import l0.p1_2;

import m.b0_2;

import n1.i0_2;

import q1.MeasurePolicy;

import app.misc.s1_2;

import u.p0_2;

import w.x_2;

import x.j0_2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public final class TrackListContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final String text;
    public final List items;
    public final Function3 emptyContent;
    public final j0_2 swipeState;
    public final kotlin.jvm.functions.Function2 onItemSwipe;
    /**
     * This value is passed as the fourth value to a_2.b, with 0 for the other three, to build the
     * list's padding.
     */
    public final float bottomPadding;
    /**
     * listCallbacks and onRemove are used only together, bundled into the p0_2 that kg.p_2
     * receives as onMove.
     */
    public final j1.a_2 listCallbacks;
    public final kotlin.jvm.functions.Function2 onRemove;
    /**
     * When this is false, the list keeps the plain box modifier, but the state and its two
     * observers are still set up.
     */
    public final boolean animateEnabled;
    public final kotlin.jvm.functions.Function1 onItemClick;
    public final kotlin.jvm.functions.Function1 onItemLongClick;
    public final Function4 itemContent;

    public TrackListContent(String text, List items, Function3 emptyContent, j0_2 swipeState, kotlin.jvm.functions.Function2 onItemSwipe, float bottomPadding, j1.a_2 listCallbacks, kotlin.jvm.functions.Function2 onRemove, boolean animateEnabled, kotlin.jvm.functions.Function1 onItemClick, kotlin.jvm.functions.Function1 onItemLongClick, Function4 itemContent) {
        super(2);
        this.text = text;
        this.items = items;
        this.emptyContent = emptyContent;
        this.swipeState = swipeState;
        this.onItemSwipe = onItemSwipe;
        this.bottomPadding = bottomPadding;
        this.listCallbacks = listCallbacks;
        this.onRemove = onRemove;
        this.animateEnabled = animateEnabled;
        this.onItemClick = onItemClick;
        this.onItemLongClick = onItemLongClick;
        this.itemContent = itemContent;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        l0.m_2 composer = (l0.m_2) composerArg;
        int intValue = ((Number) changedArg).intValue();
        Unit unit = Unit.INSTANCE;
        // The same skip rule as the icon body applies here: flags masked with 11 equal to 2 plus
        // B() reporting true means P() is called and Unit is returned before any layout.
        if ((intValue & 11) == 2) {
            l0.q_2 composerImpl = (l0.q_2) composer;
            if (composerImpl.B()) {
                composerImpl.P();
                return unit;
            }
        }
        x0.o_2 modifierCompanion = x0.o_2.b;
        x0.r_2 columnModifier = androidx.compose.foundation.layout.a_2.n(modifierCompanion, 16, 0.0f, 2);
        j0_2 swipeState = this.swipeState;
        kotlin.jvm.functions.Function1 onItemClick = this.onItemClick;
        kotlin.jvm.functions.Function1 onItemLongClick = this.onItemLongClick;
        Function4 itemContent = this.itemContent;
        l0.q_2 composerImpl = (l0.q_2) composer;
        composerImpl.W(-483455358);
        w.f_2 verticalArrangement = w.m_2.a;
        MeasurePolicy columnPolicy = x_2.a(x0.b_2.I, composerImpl);
        composerImpl.W(-1323940314);
        int columnHash = composerImpl.P;
        p1_2 columnLocals = composerImpl.p();
        s1.l_2.v.getClass();
        s1.j_2 nodeConstructor = s1.k_2.b;
        t0.ComposableLambdaImpl columnContent = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(columnModifier);
        // hasApplier is computed once and reused for the box. When composerImpl.a is not an
        // l0.d_2, ga.a_2.F() is called and throw null follows, so nothing past this point runs.
        boolean hasApplier = composerImpl.a instanceof l0.d_2;
        if (!hasApplier) {
            ga.a_2.F();
            throw null;
        }
        composerImpl.Z();
        if (composerImpl.O) {
            composerImpl.o(nodeConstructor);
        } else {
            composerImpl.k0();
        }
        s1.i_2 setPolicy = s1.k_2.f;
        oe.h_2.m0(composerImpl, columnPolicy, setPolicy);
        s1.i_2 setLocals = s1.k_2.e;
        oe.h_2.m0(composerImpl, columnLocals, setLocals);
        s1.i_2 setHash = s1.k_2.i;
        // The hash goes through b0_2.I only when O is set or K() returns something other than
        // columnHash boxed as an Integer, for example a stored 5 against a hash of 7.
        if (composerImpl.O || !Intrinsics.areEqual(composerImpl.K(), Integer.valueOf(columnHash))) {
            b0_2.I(columnHash, composerImpl, columnHash, setHash);
        }
        a4.n_2.w(0, columnContent, new SkippableUpdater(composerImpl), composerImpl, 2058660585);
        be.n_2.c(null, this.text, composerImpl, 0, 1);
        androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.c(modifierCompanion, 16), composerImpl);
        x0.r_2 boxModifier = androidx.compose.foundation.layout.d_2.c;
        composerImpl.W(733328855);
        // The box repeats the column's creation steps with its own policy from w.r_2.c, its own
        // locals and its own hash, and it reuses the same three setters.
        MeasurePolicy boxPolicy = w.r_2.c(x0.b_2.a, false, composerImpl);
        composerImpl.W(-1323940314);
        int boxHash = composerImpl.P;
        p1_2 boxLocals = composerImpl.p();
        t0.ComposableLambdaImpl boxContent = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(boxModifier);
        if (!hasApplier) {
            ga.a_2.F();
            throw null;
        }
        composerImpl.Z();
        if (composerImpl.O) {
            composerImpl.o(nodeConstructor);
        } else {
            composerImpl.k0();
        }
        oe.h_2.m0(composerImpl, boxPolicy, setPolicy);
        oe.h_2.m0(composerImpl, boxLocals, setLocals);
        if (composerImpl.O || !Intrinsics.areEqual(composerImpl.K(), Integer.valueOf(boxHash))) {
            b0_2.I(boxHash, composerImpl, boxHash, setHash);
        }
        a4.n_2.w(0, boxContent, new SkippableUpdater(composerImpl), composerImpl, 2058660585);
        List items = this.items;
        // Each branch opens under its own W key and ends with t(false), so the empty layout and
        // the filled layout never share a key.
        if (items.isEmpty()) {
            composerImpl.W(54990724);
            this.emptyContent.invoke(androidx.compose.foundation.layout.b_2.a, composerImpl, 6);
            composerImpl.t(false);
        } else {
            composerImpl.W(55114042);
            j1.a_2 listCallbacks = this.listCallbacks;
            kotlin.jvm.functions.Function2 onRemove = this.onRemove;
            // This callback is built anew on every run, while kg.p_2 receives it only when
            // reorderState is rebuilt.
            p0_2 onMove = new p0_2(19, listCallbacks, onRemove);
            composerImpl.W(-275306612);
            kotlin.jvm.functions.Function2 onItemSwipe = this.onItemSwipe;
            // K() is reused unless g() reports that onItemSwipe changed or K() returned the
            // l0.l_2.a sentinel; in either of those cases, a new IndexedPairDelegate with tag 0 is
            // stored through h0.
            boolean swipeChanged = composerImpl.g(onItemSwipe);
            Object dragEndCached = composerImpl.K();
            t_2 empty = l0.l_2.a;
            if (swipeChanged || dragEndCached == empty) {
                dragEndCached = new IndexedPairDelegate(onItemSwipe, 0);
                composerImpl.h0(dragEndCached);
            }
            kotlin.jvm.functions.Function2 onDragEnd = (kotlin.jvm.functions.Function2) dragEndCached;
            composerImpl.t(false);
            composerImpl.W(-818037716);
            kg.y_2 cancelAnimation = new kg.y_2();
            // This value is 20 passed through u() of the m2.b_2 read from s1_2.e, so it depends on
            // that local rather than on the items.
            float maxScroll = ((m2.b_2) composerImpl.m(s1_2.e)).u(20);
            composerImpl.W(773894976);
            composerImpl.W(-492369756);
            // The scope holder is stored only when K() gives the sentinel, built from the context
            // that l0.s_2.i returns. Later runs read the same d0_2 and take its a field.
            Object scopeCached = composerImpl.K();
            if (scopeCached == empty) {
                ef.e_2 context = l0.s_2.i(composerImpl);
                d0_2 scopeHolder = new d0_2(context);
                composerImpl.h0(scopeHolder);
                scopeCached = scopeHolder;
            }
            composerImpl.t(false);
            ze.d0_2 scope = ((d0_2) scopeCached).a;
            composerImpl.t(false);
            composerImpl.W(1157296644);
            // reorderState is keyed only on swipeState: a new kg.p_2 holding scope, maxScroll,
            // onMove, onDragEnd and cancelAnimation is stored when g() reports a change or nothing
            // is cached yet.
            boolean listStateChanged = composerImpl.g(swipeState);
            Object reorderCached = composerImpl.K();
            if (listStateChanged || reorderCached == empty) {
                reorderCached = new kg.p_2(swipeState, scope, maxScroll, onMove, null, onDragEnd, cancelAnimation);
                composerImpl.h0(reorderCached);
            }
            composerImpl.t(false);
            kg.p_2 reorderState = (kg.p_2) reorderCached;
            boolean isRtl = composerImpl.m(s1_2.k) == m2.l_2.Rtl;
            composerImpl.W(1157296644);
            boolean stateChanged = composerImpl.g(reorderState);
            Object observeCached = composerImpl.K();
            if (stateChanged || observeCached == empty) {
                observeCached = new kg.q_2(reorderState, null);
                composerImpl.h0(observeCached);
            }
            composerImpl.t(false);
            l0.s_2.d(reorderState, (kotlin.jvm.functions.Function2) observeCached, composerImpl);
            Boolean rtlKey = Boolean.valueOf(isRtl);
            composerImpl.W(1618982084);
            // The non-short-circuit | makes all three g() calls run on every pass, and the kg.r_2
            // block is rebuilt if any one of them reports a change.
            boolean directionChanged = composerImpl.g(swipeState) | composerImpl.g(rtlKey) | composerImpl.g(reorderState);
            Object directionCached = composerImpl.K();
            if (directionChanged || directionCached == empty) {
                directionCached = new kg.r_2(swipeState, isRtl, reorderState, null);
                composerImpl.h0(directionCached);
            }
            composerImpl.t(false);
            l0.s_2.d(reorderState, (kotlin.jvm.functions.Function2) directionCached, composerImpl);
            composerImpl.t(false);
            x0.r_2 modifier = boxModifier;
            if (this.animateEnabled) {
                // Attach the two pointer-input handlers driven by the reorder state
                Intrinsics.checkNotNullParameter(modifier, "<this>");
                Intrinsics.checkNotNullParameter(reorderState, "state");
                modifier = modifier.d(i0_2.a(modifierCompanion, unit, new kg.o_2(reorderState, null)));
                Intrinsics.checkNotNullParameter(modifier, "<this>");
                modifier = modifier.d(i0_2.a(modifierCompanion, unit, new kg.c_2(reorderState, null)));
            }
            // Items are spaced by 8 through w.h_2. Each item is built by c.d_2 from the items, the
            // click and long-click callbacks, reorderState and itemContent.
            float spacing = 8;
            w.h_2 spacedArrangement = new w.h_2(spacing, true, w.j_2.b);
            x.l_2.a(modifier, swipeState, androidx.compose.foundation.layout.a_2.b(0.0f, 0.0f, 0.0f, this.bottomPadding, 7), false, spacedArrangement, null, null, false, new c.d_2(items, onItemClick, onItemLongClick, reorderState, itemContent, 5), composerImpl, 24576, 232);
            composerImpl.t(false);
        }
        // This call is made twice with identical flags, matching the two layouts started above:
        // the box and the column.
        b0_2.M(composerImpl, false, true, false, false);
        b0_2.M(composerImpl, false, true, false, false);
        return unit;
    }
}
