package util.immutable;

import java.util.Collection;
import java.util.List;

/**
 * A List that also implements pe.a_2; it adds no methods.
 */
public interface ImmutableList extends List, Collection, pe.a_2 {
}
