/*
 * An ImmutableList whose edit methods, by index or by element, each return a
 * PersistentListBuilder, so calls can be chained; getMapView returns a p0.f_2.
 */
package util.immutable;

import java.util.Collection;
import kotlin.jvm.internal.markers.KMappedMarker;

public interface PersistentListBuilder extends ImmutableList, Collection, KMappedMarker {
    PersistentListBuilder insert(int index, Object element);

    PersistentListBuilder append(Object element);

    PersistentListBuilder appendAll(Collection elements);

    p0.f_2 getMapView();

    PersistentListBuilder removeAll(p0.b_2 other);

    PersistentListBuilder replace(int index, Object element);

    PersistentListBuilder removeAt(int index);
}
