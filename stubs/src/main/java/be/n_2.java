// Stand-in under R8's name for the class into which R8 merged Kotlin's Intrinsics (whose callers
// use kotlin.jvm.internal.Intrinsics) and other statics. Here are only the Compose members, for the
// Compose stand-in: U (the PlayArrow icon), a/b cards (clickable or not), c a screen title, d a text
// button, j ReorderableItem; the flow operators x0 (transformLatest) and K (distinctUntilChanged); the app statics R8
// merged into this class are not.
package be;

import kotlin.jvm.functions.Function4;

public final class n_2 {

    private n_2() {
    }

    private static h1.g_2 playArrow;

    /** Icons.Filled.PlayArrow (R8 merged this icon's getter into the class). */
    public static h1.g_2 U() {
        if (playArrow == null) {
            playArrow = new h1.e_2("Filled.PlayArrow", 24f, 24f, 24f, 24f, 0L, 0, false, 96).b();
        }
        return playArrow;
    }

    /** Card(onClick, modifier, shape, colors, elevation, content): a clickable Card node. */
    public static void a(kotlin.jvm.functions.Function0 onClick, Object modifier, Object shape, Object colors,
            Object elevation, Object content, l0.m_2 composer, int changed, int defaults) {
        card(onClick, modifier, content, composer);
    }

    /** Card(modifier, shape, colors, elevation, content): a Card node. */
    public static void b(Object modifier, Object shape, Object colors, Object elevation, Object content,
            l0.m_2 composer, int changed, int defaults) {
        card(null, modifier, content, composer);
    }

    private static void card(kotlin.jvm.functions.Function0 onClick, Object modifier, Object content,
            l0.m_2 composer) {
        l0.q_2 impl = (l0.q_2) composer;
        androidx.compose.ui.node.UiNode node = impl.beginNode("Card");
        if (onClick != null) {
            node.actions.put("onClick", onClick);
        }
        node.apply(modifier);
        j0.Slots.content(content, j0.Slots.columnScope(), composer);
        impl.endNode();
    }

    /** A screen title (modifier, text): a Title node. */
    public static void c(Object modifier, String text, l0.m_2 composer, int changed, int defaults) {
        l0.q_2 impl = (l0.q_2) composer;
        androidx.compose.ui.node.UiNode node = impl.beginNode("Title");
        node.text = text;
        node.apply(modifier);
        impl.endNode();
    }

    /** A text button (modifier, text, color, onClick): a Button node showing the text. */
    public static void d(Object modifier, String text, long color, kotlin.jvm.functions.Function0 onClick,
            l0.m_2 composer, int changed, int defaults) {
        l0.q_2 impl = (l0.q_2) composer;
        androidx.compose.ui.node.UiNode node = impl.beginNode("Button");
        node.text = text;
        node.actions.put("onClick", onClick);
        node.apply(modifier);
        impl.endNode();
    }

    /**
     * ReorderableItem(lazyItemScope, state, key, modifier, index, orientationLocked, content) of the
     * drag-to-reorder library (R8 merged it here): a Box node, its content composed in the box scope
     * with whether this item (by index when given, else by key) is the one being dragged.
     */
    public static void j(Object lazyItemScope, kg.p_2 state, Object key, Object modifier, Integer index,
            boolean orientationLocked, Function4 content, l0.m_2 composer, int changed, int defaults) {
        l0.q_2 impl = (l0.q_2) composer;
        androidx.compose.ui.node.UiNode node = impl.beginNode("Box");
        node.apply(modifier);
        boolean dragging = index != null ? index.equals(state.getDraggingItemIndex()) : state.isDragging(key);
        content.invoke(androidx.compose.foundation.layout.b_2.a, dragging, composer, 0);
        impl.endNode();
    }

    /** transformLatest(flow, transform). */
    public static df.s_2 x0(kotlinx.coroutines.flow.Flow flow, kotlin.jvm.functions.Function3 transform) {
        return new df.s_2(transform, flow);
    }

    /** distinctUntilChanged(flow). */
    public static cf.h_2 K(kotlinx.coroutines.flow.Flow flow) {
        kotlinx.coroutines.flow.Flow distinct = kotlinx.coroutines.flow.FlowKt.distinctUntilChanged(flow);
        return distinct::collect;
    }
}
