package util.immutable;

import java.util.Collection;
import kotlin.jvm.internal.markers.KMappedMarker;

/**
 * An ImmutableSet restated with Collection and KMappedMarker; no methods added.
 */
public interface ImmutableCollectionSet extends ImmutableSet, Collection, KMappedMarker {
}
