package util.immutable;

import java.util.Collection;
import java.util.List;
import kotlin.jvm.internal.markers.KMappedMarker;

/**
 * A List that also implements KMappedMarker; it adds no methods.
 */
public interface ImmutableList extends List, Collection, KMappedMarker {
}
