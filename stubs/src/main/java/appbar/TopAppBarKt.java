// Compose stand-in for the app bars under the name appbar.TopAppBarKt that the files use:
// TopAppBar(state, modifier, content; $changed, $default) and BottomAppBar(...) make a TopBar or
// BottomBar node and compose the content under it (its scope argument is null: no file passes
// one it reads).
package appbar;

import androidx.compose.ui.node.UiNode;

public final class TopAppBarKt {

    private TopAppBarKt() {
    }

    public static void TopAppBar(Object state, Object modifier, Object content, Object composer,
            int changed, int defaults) {
        bar("TopBar", modifier, content, composer);
    }

    public static void BottomAppBar(Object state, Object modifier, Object content, Object composer,
            int changed, int defaults) {
        bar("BottomBar", modifier, content, composer);
    }

    private static void bar(String kind, Object modifier, Object content, Object composer) {
        l0.q_2 impl = (l0.q_2) composer;
        UiNode node = impl.beginNode(kind);
        node.apply(modifier);
        j0.Slots.content(content, null, impl);
        impl.endNode();
    }
}
