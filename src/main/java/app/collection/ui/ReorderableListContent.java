/*
 * Holds four composable bodies chosen by classId, each casting the three captured objects to the
 * types it needs. Variant 0 lays out a box around a reorderable row, scales it by a value derived
 * from isDragging, and then calls the captured Function4 with the scope and item it was given.
 * Variant 1 null-checks its navScope and backStackEntry and renders ListToolbarScaffold with a
 * ScopedAction. Variant 2 renders a station PlayButton whose click handler is cached across
 * passes. The default variant renders one element of an ElementsState list according to its
 * concrete type.
 */
package app.collection.ui;

import kotlin.Unit;

import app.ui.actions.ScopedAction;
import app.ui.elements.ElementsState;
import app.ui.playlist.PlaylistController;
import app.ui.shared.StateHelper;
import app.ui.station.PlayAction;
import app.ui.station.StationActions;
import app.ui.station.StationCallback;
import app.ui.station.StationItem;

import e0.w0_2;

import i0.t_2;

import l0.j3_2;
import l0.p1_2;

import m.b0_2;

import q1.MeasurePolicy;

import uielements.PlayState;
import uielements.UiPlaylistsElement;
import uielements.UiStation;
import uielements.UiStationElement;
import uielements.UiTextElement;
import uielements.UiElement;

import w.BoxScope;

import ze.d0_2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;

public final class ReorderableListContent extends kotlin.jvm.internal.Lambda implements Function4 {
    public final int classId;
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * Field meaning depends on classId. For 0, first is the row content Function4, second the lazy
     * item scope and third the item. For 1, they are a j3_2, a w0_2 and a d0_2. For 2, they are a
     * Function2, a UiStation and a PlayState. Otherwise they are an ElementsState, StationActions
     * and a PlaylistController. A mismatch throws ClassCastException when the body runs.
     */
    public ReorderableListContent(Object first, Object second, Object third, int classId) {
        super(4);
        this.classId = classId;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object invoke(Object object, Object object2, Object object3, Object object4) {
        // empty is the sentinel compared with cached values in variant 2 and the default variant.
        // modifier is the base that variant 0 may replace with a scaled copy and that the text and
        // playlist rows build on. zero is the boxed 0 passed as flags.
        t_2 empty = l0.l_2.a;
        x0.r_2 modifier = x0.o_2.b;
        Integer zero = 0;
        int classId = this.classId;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (classId) {
            case 0:
                {
                    BoxScope itemScope = (BoxScope) object;
                    boolean isDragging = (Boolean) object2;
                    l0.m_2 composer = (l0.m_2) object3;
                    int changed = ((Number) object4).intValue();
                    Intrinsics.checkNotNullParameter(itemScope, "$this$ReorderableItem");
                    // Only the isDragging slot (0x70) is filled in: 32 when h answers true, 16
                    // otherwise. The mask 0x2d1 drops 32, and 144 is 128 | 16. So changed 128 with
                    // h false gives 144 and may return early, while h true gives 160, which masks
                    // to 128, and the row is drawn.
                    if ((((changed & 0x70) == 0 ? changed | (((l0.q_2) composer).h(isDragging) ? 32 : 16) : changed)
                            & 0x2d1) == 144) {
                        l0.q_2 composerImpl = (l0.q_2) composer;
                        if (composerImpl.B()) {
                            composerImpl.P();
                            return Unit.INSTANCE;
                        }
                    }
                    // Slightly enlarges the item while it is dragged.
                    float scale = ((Number) s.j_2.a(isDragging ? 1.05F : 1.0F, null, null, composer, 0, 30).getValue())
                            .floatValue();
                    // The graphics wrapper is applied, with the same factor for x and y, only when
                    // the scale differs from exactly 1.0. At 1.0 the base modifier is used
                    // unchanged.
                    if (scale != 1.0F || scale != 1.0F) {
                        modifier = androidx.compose.ui.graphics.a_2.m(modifier, scale, scale, 0.0F, 0.0F, null, false,
                                131068);
                    }
                    Function4 content = (Function4) first;
                    x.b_2 lazyItemScope = (x.b_2) second;
                    l0.q_2 composerImpl = (l0.q_2) composer;
                    composerImpl.W(733328855);
                    MeasurePolicy measurePolicy = w.r_2.c(x0.b_2.a, false, composerImpl);
                    // The steps from here to b0_2.M run in a fixed order. Measure policy, key hash
                    // and local map are read first. Then a node is created or reused and its
                    // properties are set. The content runs next, and b0_2.M follows it.
                    composerImpl.W(-1323940314);
                    int compositeKeyHash = composerImpl.P;
                    p1_2 localMap = composerImpl.p();
                    s1.l_2.v.getClass();
                    s1.j_2 nodeFactory = s1.k_2.b;
                    t0.ComposableLambdaImpl skippableUpdate = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(modifier);
                    // Continues only when composerImpl.a is an l0.d_2. Otherwise ga.a_2.F() is
                    // called, and should it return, throw null raises a NullPointerException.
                    if (!(composerImpl.a instanceof l0.d_2)) {
                        ga.a_2.F();
                        throw null;
                    }
                    composerImpl.Z();
                    // A node is created from nodeFactory only when O is true; otherwise k0() is
                    // called instead.
                    if (composerImpl.O) {
                        composerImpl.o(nodeFactory);
                    } else {
                        composerImpl.k0();
                    }
                    // Writes the measure policy and the local map through the s1.k_2 setters f and
                    // e.
                    oe.h_2.m0(composerImpl, measurePolicy, s1.k_2.f);
                    oe.h_2.m0(composerImpl, localMap, s1.k_2.e);
                    s1.i_2 setCompositeKeyHash = s1.k_2.i;
                    // The key-hash setter runs when O is true or when K() returns a value unequal
                    // to compositeKeyHash, such as 5 against 7. Equal values skip it.
                    if (composerImpl.O || !Intrinsics.areEqual(composerImpl.K(), compositeKeyHash)) {
                        b0_2.I(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
                    }
                    b0_2.L(composerImpl, skippableUpdate, composerImpl, zero, 2058660585);
                    // Runs the captured row content with the scope and item held in second and
                    // third, passing flags 0.
                    content.invoke(lazyItemScope, third, composerImpl, zero);
                    b0_2.M(composerImpl, false, true, false, false);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    r.p_2 navScope = (r.p_2) object;
                    y4.i_2 backStackEntry = (y4.i_2) object2;
                    l0.m_2 composer = (l0.m_2) object3;
                    ((Number) object4).intValue();
                    // The changed int is unboxed but never used, so this variant has no early
                    // return.
                    Intrinsics.checkNotNullParameter(navScope, "$this$composable");
                    Intrinsics.checkNotNullParameter(backStackEntry, "it");
                    // StateHelper.current reads the j3_2 held in first. ScopedAction variant 1
                    // receives the w0_2 and the d0_2, and flags are 0.
                    app.util2.AppUtilsKt.ListToolbarScaffold(StateHelper.current((j3_2) first), new ScopedAction(1, (w0_2) second, (d0_2) third),
                            composer, 0);
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    r.p_2 navScope = (r.p_2) object;
                    PlayState playState = (PlayState) object2;
                    l0.m_2 composer = (l0.m_2) object3;
                    int changed = ((Number) object4).intValue();
                    Intrinsics.checkNotNullParameter(navScope, "$this$AnimatedContent");
                    Intrinsics.checkNotNullParameter(playState, "it");
                    l0.q_2 composerImpl = (l0.q_2) composer;
                    composerImpl.W(-308052161);
                    kotlin.jvm.functions.Function2 onClick = (kotlin.jvm.functions.Function2) first;
                    // The non-short-circuit | makes g run for onClick, station and currentState on
                    // every pass, even after one of them reports true.
                    boolean onClickChanged = composerImpl.g(onClick);
                    UiStation station = (UiStation) second;
                    boolean stationChanged = onClickChanged | composerImpl.g(station);
                    PlayState currentState = (PlayState) third;
                    boolean anyChanged = stationChanged | composerImpl.g(currentState);
                    Object remembered = composerImpl.K();
                    // A new PlayAction is built and stored with h0 only when some value changed or
                    // K() returns the empty sentinel, as it does before anything is stored.
                    // Otherwise the stored PlayAction is reused.
                    if (anyChanged || remembered == empty) {
                        remembered = new PlayAction(onClick, station, currentState, 1);
                        composerImpl.h0(remembered);
                    }
                    Function0 onPlayClick = (Function0) remembered;
                    composerImpl.t(false);
                    // Forwards only the playState bits, changed & 0x70. The leading argument is
                    // null and the trailing one is 1.
                    StationItem.PlayButton(null, playState, onPlayClick, composerImpl, changed & 0x70, 1);
                    return Unit.INSTANCE;
                }
            default:
                {
                    x.b_2 lazyItemScope = (x.b_2) object;
                    int index = ((Number) object2).intValue();
                    l0.m_2 composer = (l0.m_2) object3;
                    int changed = ((Number) object4).intValue();
                    Intrinsics.checkNotNullParameter(lazyItemScope, "$this$items");
                    int dirty;
                    if ((changed & 0xe) == 0) {
                        dirty = (((l0.q_2) composer).g(lazyItemScope) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    // e fills the index slot: 32 when it answers true, 16 otherwise. With changed
                    // 128 and g and e both false, dirty masks to 146 and the row may return early.
                    // With e true it masks to 130, so the element is drawn.
                    if ((((changed & 0x70) == 0 ? dirty | (((l0.q_2) composer).e(index) ? 32 : 16) : dirty)
                            & 0x2db) == 146) {
                        l0.q_2 composerImpl = (l0.q_2) composer;
                        if (composerImpl.B()) {
                            composerImpl.P();
                            return Unit.INSTANCE;
                        }
                    }
                    // The index must lie within getElements(), or List.get throws
                    // IndexOutOfBoundsException. An entry that is not a UiElement throws
                    // ClassCastException.
                    UiElement uiElement = (UiElement) ((ElementsState) first).getElements().get(index);
                    l0.q_2 composerImpl;
                    if (uiElement instanceof UiStationElement) {
                        composerImpl = (l0.q_2) composer;
                        // Each branch calls W once before the shared t(false) after the branches.
                        // The station branch also pairs a W with a t(false) around each of its
                        // three cached callbacks, so every path makes as many W calls as t(false)
                        // calls.
                        composerImpl.W(-632028702);
                        x0.r_2 itemModifier = androidx.compose.foundation.layout.a_2.n(
                                androidx.compose.foundation.lazy.a_2.a(lazyItemScope,
                                        androidx.compose.foundation.layout.d_2.a), 16, 0.0F, 2);
                        UiStationElement stationElement = (UiStationElement) uiElement;
                        UiStation station = stationElement.station;
                        boolean favorite = stationElement.favorite;
                        PlayState playingState = stationElement.playingState;
                        composerImpl.W(-1405837771);
                        StationActions stationActions = (StationActions) second;
                        // Each StationCallback is rebuilt only when g reports stationActions
                        // changed or nothing was stored yet. Variants 0, 1 and 2 reach StationCard
                        // in that order, after station, favorite and playingState.
                        boolean firstChanged = composerImpl.g(stationActions);
                        Object firstRemembered = composerImpl.K();
                        if (firstChanged || firstRemembered == empty) {
                            firstRemembered = new StationCallback(stationActions, 0);
                            composerImpl.h0(firstRemembered);
                        }
                        kotlin.jvm.functions.Function2 firstCallback = (kotlin.jvm.functions.Function2) firstRemembered;
                        composerImpl.t(false);
                        composerImpl.W(-1405842475);
                        boolean secondChanged = composerImpl.g(stationActions);
                        Object secondRemembered = composerImpl.K();
                        if (secondChanged || secondRemembered == empty) {
                            secondRemembered = new StationCallback(stationActions, 1);
                            composerImpl.h0(secondRemembered);
                        }
                        kotlin.jvm.functions.Function2 secondCallback = (kotlin.jvm.functions.Function2) secondRemembered;
                        composerImpl.t(false);
                        composerImpl.W(-1405846935);
                        boolean thirdChanged = composerImpl.g(stationActions);
                        Object thirdRemembered = composerImpl.K();
                        if (thirdChanged || thirdRemembered == empty) {
                            thirdRemembered = new StationCallback(stationActions, 2);
                            composerImpl.h0(thirdRemembered);
                        }
                        kotlin.jvm.functions.Function2 thirdCallback = (kotlin.jvm.functions.Function2) thirdRemembered;
                        composerImpl.t(false);
                        StationItem.StationCard(itemModifier, station, favorite, playingState, firstCallback,
                                secondCallback, thirdCallback, composerImpl, 0, 0);
                    } else if (uiElement instanceof UiTextElement) {
                        composerImpl = (l0.q_2) composer;
                        composerImpl.W(-1405831312);
                        // Text rows start from the base modifier rather than from d_2.a, still
                        // passing 16 to a_2.n.
                        app.util2.AppUtilsKt.SectionTitle(androidx.compose.foundation.layout.a_2.n(
                                androidx.compose.foundation.lazy.a_2.a(lazyItemScope, modifier), 16, 0.0F, 2),
                                (UiTextElement) uiElement, composerImpl, 0, 0);
                    } else {
                        boolean isPlaylists = uiElement instanceof UiPlaylistsElement;
                        composerImpl = (l0.q_2) composer;
                        if (isPlaylists) {
                            composerImpl.W(-630819888);
                            // Playlist rows receive the element's list and a ValueHandler of
                            // variant 17 that combines the PlaylistController in third with the
                            // StationActions in second.
                            app.util2.AppUtilsKt.ElementsRow(androidx.compose.foundation.lazy.a_2.a(lazyItemScope, modifier),
                                    ((UiPlaylistsElement) uiElement).list,
                                    new p2.ValueHandler(17, (PlaylistController) third, (StationActions) second), composerImpl,
                                    64, 0);
                        } else {
                            // Any other element type only makes this W call and the closing
                            // t(false), and adds no content.
                            composerImpl.W(-630486824);
                        }
                    }
                    composerImpl.t(false);
                    return Unit.INSTANCE;
                }
        }
    }
}
