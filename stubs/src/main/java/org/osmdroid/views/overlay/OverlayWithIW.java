// Stand-in for osmdroid's org.osmdroid.views.overlay.OverlayWithIW: an overlay that has a title and
// may own an info window (app/overlay's DismissableView/PopupView, whose content is the overlay it
// belongs to).
package org.osmdroid.views.overlay;
import app.overlay.DismissableView;

import org.osmdroid.views.overlay.Overlay;

public abstract class OverlayWithIW extends Overlay {
    public String title;
    public DismissableView infoWindow;

    /** True while this overlay's info window is shown. */
    public boolean hasInfoWindow() {
        return infoWindow != null && infoWindow.visible;
    }

    /** Closes this overlay's info window if it is shown. */
    public void hideInfoWindow() {
        if (infoWindow != null) {
            infoWindow.dismiss();
        }
    }
}
