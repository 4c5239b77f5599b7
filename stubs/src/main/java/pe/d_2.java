// Stand-in under R8's name for Kotlin's KMappedMarker (on a Java map type Kotlin maps to its read-only Map).
package pe;

public interface d_2 extends a_2 {
}
