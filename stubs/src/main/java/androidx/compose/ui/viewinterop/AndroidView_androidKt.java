// Compose stand-in for compose-ui's AndroidView: a node holding a View that the factory makes once
// (with LocalContext's Context) and remembers. The update runs on that View when it is first made
// and again whenever the composition hands in another update (the stand-in does not observe the
// states update reads). A TreeView puts its parts under the node.
package androidx.compose.ui.viewinterop;

import androidx.compose.ui.node.UiNode;
import kotlin.jvm.functions.Function1;

public final class AndroidView_androidKt {

    private AndroidView_androidKt() {
    }

    public static void AndroidView(Function1 factory, Object modifier, Function1 update, l0.m_2 composer, int changed, int defaults) {
        l0.q_2 c = (l0.q_2) composer;
        UiNode node = c.beginNode("AndroidView").apply(modifier);
        Object view = c.K();
        if (view == l0.l_2.a) {
            view = factory.invoke(c.m(app.misc.a1_2.b));
            c.h0(view);
        }
        if (c.g(update) && update != null) {
            update.invoke(view);
        }
        if (view instanceof TreeView) {
            ((TreeView) view).addNodes(node);
        }
        c.endNode();
    }
}
