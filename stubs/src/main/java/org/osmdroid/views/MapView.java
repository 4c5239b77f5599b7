// Stand-in for osmdroid's org.osmdroid.views.MapView: a plain View holding its overlays, its centre
// and zoom (moved through its controller). It draws its overlays; a tap goes to them, top-most
// first. No map tiles are fetched or drawn. In the Compose stand-in's tree it shows its centre and
// zoom, and its markers.
package org.osmdroid.views;
import android.content.Context;
import android.graphics.Canvas;
import android.view.MotionEvent;
import android.view.View;

import org.osmdroid.util.GeoPoint;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import org.osmdroid.views.overlay.Marker;
import org.osmdroid.views.overlay.Overlay;
import org.osmdroid.views.MapController;

/**
 * Extends View, where osmdroid's MapView extends ViewGroup, so no child views can be added to it.
 */
public class MapView extends View implements androidx.compose.ui.viewinterop.TreeView {
    public static final double MIN_ZOOM = 0.0;
    public static final double MAX_ZOOM = 29.0;

    private final List<Overlay> overlays = new CopyOnWriteArrayList<>();
    private final MapController controller = new MapController(this);
    private GeoPoint center = new GeoPoint(0.0, 0.0);
    private double zoom = MIN_ZOOM;

    public MapView(Context context) {
        super(context);
        setClickable(true);
    }

    /** The overlays, bottom-most first; changes show at the next draw. */
    public List<Overlay> getOverlays() {
        return overlays;
    }

    public MapController getController() {
        return controller;
    }

    public GeoPoint getMapCenter() {
        GeoPoint copy = new GeoPoint(center.latitude, center.longitude);
        copy.altitude = center.altitude;
        return copy;
    }

    public double getZoomLevelDouble() {
        return zoom;
    }

    void moveTo(GeoPoint point, double newZoom) {
        GeoPoint copy = new GeoPoint(point.latitude, point.longitude);
        copy.altitude = point.altitude;
        center = copy;
        zoom = Math.max(MIN_ZOOM, Math.min(MAX_ZOOM, newZoom));
        invalidate();
        // Redrawn, it shows the new centre in the tree's next pass.
        l0.RootComposition.invalidateAll();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        for (Overlay overlay : overlays) {
            overlay.draw(canvas, this);
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (event.getActionMasked() == MotionEvent.ACTION_UP) {
            for (int i = overlays.size() - 1; i >= 0; i--) {
                if (overlays.get(i).onSingleTapConfirmed(event, this)) {
                    return true;
                }
            }
        }
        return super.onTouchEvent(event) || event.getActionMasked() == MotionEvent.ACTION_DOWN;
    }

    /** The centre and zoom as the node's text; each marker as a node with its title; its onClick goes to the marker's listener, as a tap on it does. */
    @Override
    public void addNodes(androidx.compose.ui.node.UiNode node) {
        node.text = "centre " + center.latitude + "," + center.longitude + " zoom " + zoom;
        for (Overlay overlay : overlays) {
            if (overlay instanceof Marker) {
                Marker marker = (Marker) overlay;
                androidx.compose.ui.node.UiNode pin = node.add(new androidx.compose.ui.node.UiNode("Marker"));
                pin.text = marker.title;
                pin.actions.put("onClick", (kotlin.jvm.functions.Function0<Boolean>) () ->
                        marker.onMarkerClickListener != null && marker.onMarkerClickListener.onMarkerClick(marker, this));
            }
        }
    }
}
