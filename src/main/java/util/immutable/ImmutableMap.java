/*
 * A Map whose builder() gives a MapBuilder, which build() turns back into an ImmutableMap.
 */
package util.immutable;

import java.util.Map;
import kotlin.jvm.internal.markers.KMappedMarker;

public interface ImmutableMap extends Map, KMappedMarker {
    MapBuilder builder();
}
