// Stand-in for osmdroid's IMapController / MapController: moves a MapView's centre and zoom, at
// once or (animateTo) reaching the target when the animation's time has passed on the main looper.
package org.osmdroid.views;
import android.os.Handler;
import android.os.Looper;

import org.osmdroid.util.GeoPoint;
import org.osmdroid.views.MapView;

public final class MapController {
    private final MapView mapView;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private Runnable pending;

    MapController(MapView mapView) {
        this.mapView = mapView;
    }

    public void setCenter(GeoPoint point) {
        cancelAnimation();
        mapView.moveTo(point, mapView.getZoomLevelDouble());
    }

    public double setZoom(double zoom) {
        cancelAnimation();
        mapView.moveTo(mapView.getMapCenter(), zoom);
        return mapView.getZoomLevelDouble();
    }

    /** Animates to the point and zoom (null keeps the zoom) over speed ms (null: the default 1000). */
    public void animateTo(GeoPoint point, Double zoom, Long speed) {
        cancelAnimation();
        double targetZoom = zoom != null ? zoom : mapView.getZoomLevelDouble();
        long duration = speed != null ? speed : 1000L;
        if (duration <= 0L) {
            mapView.moveTo(point, targetZoom);
            return;
        }
        pending = () -> {
            pending = null;
            mapView.moveTo(point, targetZoom);
        };
        handler.postDelayed(pending, duration);
    }

    private void cancelAnimation() {
        if (pending != null) {
            handler.removeCallbacks(pending);
            pending = null;
        }
    }
}
