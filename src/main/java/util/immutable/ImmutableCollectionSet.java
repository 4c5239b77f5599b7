package util.immutable;

import java.util.Collection;

/**
 * An ImmutableSet restated with Collection and pe.a_2; no methods added.
 */
public interface ImmutableCollectionSet extends ImmutableSet, Collection, pe.a_2 {
}
