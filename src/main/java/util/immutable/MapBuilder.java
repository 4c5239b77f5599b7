/*
 * A Map that build() converts to an ImmutableMap; ImmutableMap.builder() returns this type.
 */
package util.immutable;

import java.util.Map;
import kotlin.jvm.internal.markers.KMappedMarker;

public interface MapBuilder extends Map, KMappedMarker {
    ImmutableMap build();
}
