// Compose stand-in: the collapsing-toolbar composables R8 filed under this glide name:
// d CollapsingToolbarScaffold(modifier, state, scrollStrategy, enabled, toolbarModifier, toolbar,
// body, composer, changed, defaults) and O0 rememberCollapsingToolbarScaffoldState(). The
// scaffold is a "Column" node with the toolbar in a "TopBar" node above the body in a "Box".
// The class's other members (coroutine intrinsics, Json exception builders, app composables)
// belong to other stand-ins and the app.
package com.bumptech.glide;

import androidx.compose.ui.node.UiNode;
import kotlin.jvm.functions.Function3;
import l0.l_2;
import l0.m_2;
import l0.q_2;
import qf.CollapsingToolbarScaffoldState;
import qf.CollapsingToolbarState;

public final class f_2 {

    private f_2() {
    }

    /** modifierLocalOf(defaultFactory). */
    public static r1.i_2 J0(kotlin.jvm.functions.Function0<?> defaultFactory) {
        return new r1.i_2(defaultFactory);
    }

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
