// Compose stand-in for a search bar under the name searchbar.SearchBarKt that the files use:
// SearchBar(modifier, content; $changed, $default) and SearchBarWithState(state, modifier,
// content; $changed, $default) make a SearchBar node and compose the content under it (its scope
// argument is null: no file passes one it reads).
package searchbar;

import androidx.compose.ui.node.UiNode;

public final class SearchBarKt {

    private SearchBarKt() {
    }

    public static void SearchBar(Object modifier, Object content, Object composer, int changed,
            int defaults) {
        SearchBarWithState(null, modifier, content, composer, changed, defaults);
    }

    public static void SearchBarWithState(Object state, Object modifier, Object content,
            Object composer, int changed, int defaults) {
        l0.q_2 impl = (l0.q_2) composer;
        UiNode node = impl.beginNode("SearchBar");
        node.apply(modifier);
        j0.Slots.content(content, null, impl);
        impl.endNode();
    }
}
