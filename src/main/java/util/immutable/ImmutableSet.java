package util.immutable;

import java.util.Collection;
import java.util.Set;
import kotlin.jvm.internal.markers.KMappedMarker;

/**
 * A Set that also implements KMappedMarker; it adds no methods.
 */
public interface ImmutableSet extends Set, Collection, KMappedMarker {
}
