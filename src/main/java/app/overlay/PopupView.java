/*
 * Popup whose content is an osmdroid overlay with an info window, plus four static counters shared
 * by all instances.
 */
package app.overlay;

import org.osmdroid.views.overlay.OverlayWithIW;

public final class PopupView extends DismissableView {
    public static int errorCount;
    public static int hiddenCount;
    public static int pendingCount;
    public static int shownCount;
    public OverlayWithIW content;
}
