package util.immutable;

import java.util.Collection;
import java.util.Set;

/**
 * A Set that also implements pe.a_2; it adds no methods.
 */
public interface ImmutableSet extends Set, Collection, pe.a_2 {
}
