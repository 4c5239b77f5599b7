// Compose stand-in: the pager's PagerState under R8's name: the page shown (currentPage) as a
// state; scrollToPage moves it.
package e7;

import l0.SnapshotState;
import l0.m3_2;

public final class s_2 {
    private final SnapshotState currentPage;

    public s_2(int initialPage) {
        currentPage = new SnapshotState(initialPage, m3_2.a);
    }

    public int getCurrentPage() {
        return ((Number) currentPage.getValue()).intValue();
    }

    /** scrollToPage(page): shows the page at once (nothing is animated here). */
    public void scrollToPage(int page) {
        currentPage.setValue(page);
    }
}
