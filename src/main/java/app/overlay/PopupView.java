package app.overlay;

import popup.PopupContent;

/**
 * The counters are static, so all popup instances share them.
 */
public final class PopupView extends DismissableView {
    public static int errorCount;
    public static int hiddenCount;
    public static int pendingCount;
    public static int shownCount;
    public PopupContent content;
}
