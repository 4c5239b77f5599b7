// Compose stand-in: the pager's HorizontalPager(count, state, content). Nothing is measured or
// swiped, so every page is composed, in order, into one "Pager" node, each page in a group keyed
// by its index and marked selected while it is the state's current page.
package e7;

import androidx.compose.ui.node.UiNode;
import kotlin.jvm.functions.Function4;
import l0.m_2;
import l0.q_2;

public final class PagerKt {

    private PagerKt() {
    }

    @SuppressWarnings("rawtypes")
    public static void HorizontalPager(int count, s_2 state, Function4 content, m_2 composer) {
        q_2 c = (q_2) composer;
        c.W(0x7061);
        c.beginNode("Pager");
        for (int page = 0; page < count; page++) {
            c.W(0x7067 + page);
            UiNode node = c.beginNode("Page");
            node.selected = page == state.getCurrentPage();
            content.invoke(PagerScope.INSTANCE, page, c, 0);
            c.endNode();
            c.t(false);
        }
        c.endNode();
        c.t(false);
    }
}
