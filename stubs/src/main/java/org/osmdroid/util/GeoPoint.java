// Stand-in for osmdroid's org.osmdroid.util.GeoPoint by its real name; the same point as geo.GeoPoint.
package org.osmdroid.util;

public class GeoPoint extends geo.GeoPoint {
    public GeoPoint(double latitude, double longitude) {
        super(latitude, longitude);
    }
}
