// Stand-in for osmdroid's org.osmdroid.views.overlay.Marker: a pin at a position with a title, an
// icon and a click listener. It is placed by a Web Mercator projection of the MapView's centre and
// zoom (256-pixel tiles), anchored at the icon's bottom centre; a tap inside the icon goes to the
// listener.
package org.osmdroid.views.overlay;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.view.MotionEvent;

import org.osmdroid.util.GeoPoint;

import org.osmdroid.views.overlay.OverlayWithIW;

import org.osmdroid.views.MapView;

public class Marker extends OverlayWithIW {
    /** Told of a tap on a marker; true when it took the tap. */
    public interface OnMarkerClickListener {
        boolean onMarkerClick(Marker marker, MapView mapView);
    }

    public final MapView mapView;
    public Drawable icon;
    public String markerId;
    public OnMarkerClickListener onMarkerClickListener;
    public GeoPoint position = new GeoPoint();

    public Marker(MapView mapView) {
        this.mapView = mapView;
    }

    /** The icon's bounds on the map view, or null without an icon. */
    public Rect iconBounds(MapView view) {
        // A null icon draws nothing and takes no tap, while osmdroid's Marker starts out with a
        // default icon.
        if (icon == null) {
            return null;
        }
        double worldSize = 256.0 * Math.pow(2.0, view.getZoomLevelDouble());
        GeoPoint center = view.getMapCenter();
        int x = (int) Math.round(view.getWidth() / 2.0 + (projectX(position.longitude) - projectX(center.longitude)) * worldSize);
        int y = (int) Math.round(view.getHeight() / 2.0 + (projectY(position.latitude) - projectY(center.latitude)) * worldSize);
        int width = icon.getIntrinsicWidth();
        int height = icon.getIntrinsicHeight();
        return new Rect(x - width / 2, y - height, x - width / 2 + width, y);
    }

    private static double projectX(double longitude) {
        return (longitude + 180.0) / 360.0;
    }

    private static double projectY(double latitude) {
        double clipped = Math.max(-85.05112878, Math.min(85.05112878, latitude));
        double sin = Math.sin(Math.toRadians(clipped));
        return 0.5 - Math.log((1.0 + sin) / (1.0 - sin)) / (4.0 * Math.PI);
    }

    @Override
    public void draw(Canvas canvas, MapView view) {
        Rect bounds = iconBounds(view);
        if (bounds != null) {
            icon.setBounds(bounds);
            icon.draw(canvas);
        }
    }

    @Override
    public boolean onSingleTapConfirmed(MotionEvent event, MapView view) {
        Rect bounds = iconBounds(view);
        if (bounds == null || !bounds.contains((int) event.getX(), (int) event.getY())) {
            return false;
        }
        // With no listener a hit gives false here, whereas osmdroid's Marker then runs its
        // default, which opens the info window and returns true.
        return onMarkerClickListener != null && onMarkerClickListener.onMarkerClick(this, view);
    }
}
