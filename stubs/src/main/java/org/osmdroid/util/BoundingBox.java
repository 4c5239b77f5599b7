// Stand-in for osmdroid's org.osmdroid.util.BoundingBox: the box between a north and south
// latitude and an east and west longitude.
package org.osmdroid.util;
public final class BoundingBox {
    public final double latNorth;
    public final double lonEast;
    public final double latSouth;
    public final double lonWest;

    public BoundingBox(double north, double east, double south, double west) {
        this.latNorth = north;
        this.lonEast = east;
        this.latSouth = south;
        this.lonWest = west;
    }
}
