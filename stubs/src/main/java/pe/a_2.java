// Stand-in under R8's name for Kotlin's KMappedMarker (the marker on Java types that Kotlin maps to
// its read-only collections).
package pe;

public interface a_2 extends kotlin.jvm.internal.markers.KMappedMarker {
}
