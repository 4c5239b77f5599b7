// Compose stand-in: the collapsing-toolbar composables R8 filed under this glide name:
// d CollapsingToolbarScaffold(modifier, state, scrollStrategy, enabled, toolbarModifier, toolbar,
// body, composer, changed, defaults) and O0 rememberCollapsingToolbarScaffoldState(). The
// scaffold is a "Column" node with the toolbar in a "TopBar" node above the body in a "Box".
// The class's other members: coroutine intrinsics and Json exception builders (handed on to
// kotlinx), and two app composables R8 filed here, r the list screen and w the collection's row.
package com.bumptech.glide;

import androidx.compose.ui.node.UiNode;
import kotlin.jvm.functions.Function3;
import l0.l_2;
import l0.m_2;
import l0.q_2;
import qf.CollapsingToolbarScaffoldState;
import qf.CollapsingToolbarState;
import kotlin.jvm.functions.Function4;

public final class f_2 {

    private f_2() {
    }

    /** modifierLocalOf(defaultFactory). */
    public static r1.i_2 J0(kotlin.jvm.functions.Function0<?> defaultFactory) {
        return new r1.i_2(defaultFactory);
    }

    /**
     * In this stub scrollStrategy and enabled are ignored, whereas the library's scaffold builds a
     * nested-scroll connection from them so that scrolling the body collapses and expands the
     * toolbar.
     */
    public static void d(Object modifier, CollapsingToolbarScaffoldState state, qf.z_2 scrollStrategy,
            boolean enabled, Object toolbarModifier, Function3 toolbar, Function3 body, m_2 composer,
            int changed, int defaults) {
        q_2 c = (q_2) composer;
        c.W(-1426373296);
        UiNode scaffold = c.beginNode("Column");
        scaffold.apply(modifier);
        UiNode bar = c.beginNode("TopBar");
        if ((defaults & 16) == 0) {
            bar.apply(toolbarModifier);
        }
        toolbar.invoke(new qf.j_2(state.toolbarState), c, 0);
        c.endNode();
        c.beginNode("Box");
        body.invoke(qf.f_2.INSTANCE, c, 0);
        c.endNode();
        c.endNode();
        c.t(false);
    }

    /**
     * The library remembers this state with rememberSaveable and a saver, so it survives
     * recreation, whereas this stub saves nothing.
     */
    public static CollapsingToolbarScaffoldState O0(m_2 composer) {
        q_2 c = (q_2) composer;
        c.W(-1137203380);
        Object state = c.K();
        if (state == l_2.a) {
            state = new CollapsingToolbarScaffoldState(new CollapsingToolbarState());
            c.h0(state);
        }
        c.t(false);
        return (CollapsingToolbarScaffoldState) state;
    }

    // The app's list screen and the collection's row, which R8 filed under this name (a class lives
    // in one place, so they are here, built from the app's own pieces in app/collection/ui).

    /**
     * The list screen: r(title, bottomPadding, items, key, onMove, onDragEnd, reorderable,
     * contentType, emptyContent, itemContent, composer, changed, defaults). A remembered list
     * state and the haptics go to app/collection/ui/TrackListContent: the title over the reorderable
     * list of items (emptyContent when there are none). Defaults: onMove (bit 16) and onDragEnd (32)
     * do nothing, reorderable (64) is on, contentType (128) is one type, emptyContent (256) is empty.
     */
    public static void r(String title, float bottomPadding, java.util.List items, kotlin.jvm.functions.Function1 key,
            kotlin.jvm.functions.Function2 onMove, kotlin.jvm.functions.Function2 onDragEnd, boolean reorderable,
            kotlin.jvm.functions.Function1 contentType, Function3 emptyContent, Function4 itemContent, m_2 composer,
            int changed, int defaults) {
        q_2 c = ((q_2) composer).X(-1806406130);
        kotlin.jvm.functions.Function2 move = (defaults & 16) != 0 ? app.collection.ui.NoOpIntPairAction.INSTANCE : onMove;
        kotlin.jvm.functions.Function2 dragEnd = (defaults & 32) != 0 ? app.collection.ui.NoOpIntPairActionAlt.INSTANCE : onDragEnd;
        boolean canReorder = (defaults & 64) != 0 || reorderable;
        kotlin.jvm.functions.Function1 type = (defaults & 128) != 0 ? app.collection.ui.SameTypeContentTypeSelector.INSTANCE : contentType;
        Function3 empty = (defaults & 256) != 0 ? app.collection.ui.PlayerSingletons.placeholderContent : emptyContent;
        x.j0_2 listState = x.m0_2.a(c);
        j1.a_2 haptics = (j1.a_2) c.m(app.misc.s1_2.i);
        new app.collection.ui.TrackListContent(title, items, empty, listState, dragEnd, bottomPadding, haptics, move,
                canReorder, key, type, itemContent).invoke(c, 0);
        l0.v1_2 scope = c.v();
        if (scope != null) {
            scope.d = new app.collection.ui.TrackListContentCall(title, bottomPadding, items, key, onMove, onDragEnd,
                    reorderable, contentType, emptyContent, itemContent, changed, defaults);
        }
    }

    /**
     * The collection's row: w(modifier, item, onClick, onDelete, composer, changed, defaults). A
     * clickable Card (onClick with the item) showing the title and its station, and a delete Button
     * (onDelete with the item) holding the delete icon.
     */
    public static void w(Object modifier, app.collection.ui.TrackItem item, kotlin.jvm.functions.Function1 onClick,
            kotlin.jvm.functions.Function1 onDelete, m_2 composer, int changed, int defaults) {
        q_2 c = ((q_2) composer).X(1044437622);
        kotlin.jvm.functions.Function3<Object, Object, Object, Object> content = (scope, cardComposer, flags) -> {
            q_2 inner = (q_2) cardComposer;
            j0.f5_2.b(item.track, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, inner, 0, 0, 131070);
            j0.f5_2.b(item.stationName, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, inner, 0, 0, 131070);
            UiNode delete = inner.beginNode("Button");
            delete.actions.put("onClick", new app.collection.ui.CollectionItemAction(onDelete, item, 1));
            app.collection.ui.PlayerSingletons.deleteIconContent.invoke(inner, 0);
            inner.endNode();
            return kotlin.Unit.INSTANCE;
        };
        be.n_2.a(new app.collection.ui.CollectionItemAction(onClick, item, 0), modifier, null, null, null, content, c, 0, 0);
        l0.v1_2 scope = c.v();
        if (scope != null) {
            scope.d = (again, flags) -> {
                w(modifier, item, onClick, onDelete, (m_2) again, changed | 1, defaults);
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    // Coroutine intrinsics and Json exception builders of app/util2/AppUtilsKt.kt: hand on to the
    // real kotlinx functions (internal in Kotlin, public in their bytecode).

    /** handleUncaughtCoroutineException(context, exception). */
    public static void w0(kotlin.coroutines.CoroutineContext context, Throwable exception) {
        kotlinx.coroutines.internal.CoroutineExceptionHandlerImpl_commonKt.handleUncaughtCoroutineException(context, exception);
    }

    /** block.startCoroutineCancellable(receiver, completion). */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void W0(kotlin.jvm.functions.Function2 block, Object receiver, kotlin.coroutines.Continuation completion) {
        kotlinx.coroutines.intrinsics.CancellableKt.startCoroutineCancellable(block, receiver, completion);
    }

    /** JsonDecodingException(offset, message). */
    public static RuntimeException p(int offset, String message) {
        return kotlinx.serialization.json.internal.JsonExceptionsKt.JsonDecodingException(offset, message);
    }

    /** JsonDecodingException(offset, message, input). */
    public static RuntimeException q(String message, CharSequence input, int offset) {
        return kotlinx.serialization.json.internal.JsonExceptionsKt.JsonDecodingException(offset, message, input);
    }

    /** Constraints(minWidth, maxWidth, minHeight, maxHeight), packed as m2.a_2 packs it. */
    public static long f(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return m2.a_2.make(minWidth, maxWidth, minHeight, maxHeight);
    }

    /** A list's non-null elements (filterNotNull), empty for no list. */
    public static java.util.List o0(java.util.List list) {
        return list == null ? java.util.Collections.emptyList() : kotlin.collections.CollectionsKt.filterNotNull(list);
    }
}
