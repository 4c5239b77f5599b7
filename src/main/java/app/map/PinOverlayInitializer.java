/*
 * Draws a colored pin icon and rebuilds the station markers on an osmdroid MapView, as a
 * one-argument function taking that map view. Each call reads the current station list from the
 * given state and draws the pin bitmap once, sharing it across all markers it creates. It then
 * replaces every Marker overlay with one marker per station that has a location. All markers send
 * taps to a single MarkerCallbackHolder over the same list, which hands the tapped station to a
 * ClickHandler built from the view model.
 */
package app.map;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;

import androidx.compose.ui.graphics.ColorKt;

import app.model.LatLng;
import app.overlay.DismissableView;

import compat.ContextCompat;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import org.osmdroid.util.BoundingBox;
import org.osmdroid.util.GeoPoint;

import handlers.ClickHandler;

import kotlin.jvm.internal.Lambda;

import java.util.List;

import org.osmdroid.views.overlay.Marker;

import ru.debajo.srrradio.R;

import kotlin.jvm.internal.Intrinsics;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import uielements.UiStation;

import org.osmdroid.views.MapView;

public final class PinOverlayInitializer extends Lambda implements Function1 {
    public PinOverlayInitializer(long j, MutableState clearContinuation, MapViewModel mapViewModel) {
        super(1);
        this.color = j;
        this.selectedPins = clearContinuation;
        this.viewModel = mapViewModel;
    }

    /**
     * Packed Compose color, converted with toArgb before tinting.
     */
    public final long color;
    public final State selectedPins;
    public final MapViewModel viewModel;

    @Override
    public final Object invoke(Object obj) {
        MapView mapView = (MapView) obj;
        Intrinsics.checkNotNullParameter(mapView, "mapView");
        // The list is read once per call, so a later change to the state shows on the map only
        // when this function runs again.
        List<UiStation> list = (List<UiStation>) this.selectedPins.getValue();
        MarkerCallbackHolder markerCallbackHolder = new MarkerCallbackHolder(list, new ClickHandler(this.viewModel, 10));
        Context context = mapView.getContext();
        Intrinsics.checkNotNullExpressionValue(context, "getContext(...)");
        Drawable drawable = ContextCompat.getDrawable(context, R.drawable.ic_map_pin);
        Intrinsics.checkNotNull(drawable);
        // mutate gives this drawable its own state, so the tints set below do not change other
        // users of the same resource.
        Drawable mutate = drawable.mutate();
        Intrinsics.checkNotNullExpressionValue(mutate, "mutate(...)");
        // black outline behind the colored pin
        mutate.setTint(-16777216);
        Bitmap createBitmap = Bitmap.createBitmap(mutate.getIntrinsicWidth(), mutate.getIntrinsicHeight(), Bitmap.Config.ARGB_8888);
        Intrinsics.checkNotNullExpressionValue(createBitmap, "createBitmap(...)");
        Canvas canvas = new Canvas(createBitmap);
        mutate.setBounds(0, 0, createBitmap.getWidth(), createBitmap.getHeight());
        mutate.draw(canvas);
        mutate.setTint(ColorKt.toArgb(this.color));
        int save = canvas.save();
        // The colored pin is drawn at 95% scale around the bitmap's centre over the black one,
        // leaving a thin black rim; a 100 px pin leaves 2.5 px on each side.
        canvas.scale(0.95f, 0.95f, createBitmap.getWidth() / 2.0f, createBitmap.getHeight() / 2.0f);
        try {
            mutate.draw(canvas);
        } finally {
            // Restoring here undoes the scale even if drawing throws, so the logo below is drawn
            // at full size.
            canvas.restoreToCount(save);
        }
        Drawable drawable2 = ContextCompat.getDrawable(context, R.drawable.ic_launcher_foreground);
        Intrinsics.checkNotNull(drawable2);
        drawable2.setBounds(0, 0, createBitmap.getWidth(), createBitmap.getHeight());
        int save2 = canvas.save();
        // The launcher foreground covers the whole bitmap and is shifted up 10 px.
        canvas.translate(0.0f, -10.0f);
        try {
            drawable2.draw(canvas);
        } finally {
            canvas.restoreToCount(save2);
        }
        // This one BitmapDrawable serves as the icon for every marker created in this call.
        BitmapDrawable bitmapDrawable = new BitmapDrawable(context.getResources(), createBitmap);
        // The pins of an earlier list go first, so each station has one pin on this map.
        mapView.getOverlays().removeIf(overlay -> overlay instanceof Marker);
        for (UiStation station : list) {
            LatLng latLng = station.location;
            // A station without a location gets no marker but stays in the list used to resolve
            // clicks.
            if (latLng != null) {
                Marker mapMarker = new Marker(mapView);
                mapMarker.icon = bitmapDrawable;
                mapMarker.markerId = station.id;
                mapMarker.onMarkerClickListener = markerCallbackHolder;
                mapMarker.title = station.name;
                double latitude = latLng.latitude;
                double longitude = latLng.longitude;
                GeoPoint geoPoint = new GeoPoint();
                geoPoint.latitude = latitude;
                geoPoint.longitude = longitude;
                geoPoint.altitude = 0.0;
                mapMarker.position = geoPoint;
                // Any info window on the new marker is dismissed and hidden, so markers start with
                // no window showing.
                if (mapMarker.hasInfoWindow()) {
                    DismissableView dismissableView = mapMarker.infoWindow;
                    if (dismissableView != null) {
                        dismissableView.dismiss();
                    }
                    mapMarker.hideInfoWindow();
                }
                new BoundingBox(latitude, longitude, latitude, longitude);
                mapView.getOverlays().add(mapMarker);
            }
        }
        // Requests a redraw so the replaced overlays appear.
        mapView.invalidate();
        return Unit.INSTANCE;
    }
}
