// Stand-in for osmdroid's org.osmdroid.views.overlay.Overlay: something drawn over a MapView that
// may take a tap.
package org.osmdroid.views.overlay;
import android.graphics.Canvas;
import android.view.MotionEvent;

import org.osmdroid.views.MapView;

public abstract class Overlay {
    /** Draws this overlay for the map's current centre and zoom. */
    public void draw(Canvas canvas, MapView mapView) {
    }

    /** A confirmed single tap; true when this overlay took it. */
    public boolean onSingleTapConfirmed(MotionEvent event, MapView mapView) {
        return false;
    }
}
