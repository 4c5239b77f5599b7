// Stand-in for osmdroid's org.osmdroid.util.GeoPoint: a latitude, longitude and altitude in
// degrees/metres.
package org.osmdroid.util;
/**
 * Coordinates are public fields in this stub, unlike osmdroid, which keeps them private behind
 * getters and setters.
 */
public class GeoPoint {
    public double latitude;
    public double longitude;
    public double altitude;

    public GeoPoint() {
    }

    public GeoPoint(double latitude, double longitude) {
        this.latitude = latitude;
        this.longitude = longitude;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof GeoPoint)) {
            return false;
        }
        GeoPoint point = (GeoPoint) other;
        return point.latitude == latitude && point.longitude == longitude && point.altitude == altitude;
    }

    @Override
    public int hashCode() {
        return (Double.hashCode(latitude) * 17 + Double.hashCode(longitude)) * 37 + Double.hashCode(altitude);
    }

    @Override
    public String toString() {
        return latitude + "," + longitude + "," + altitude;
    }
}
