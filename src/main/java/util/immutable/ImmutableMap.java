package util.immutable;

import java.util.Map;

/**
 * builder() gives a MapBuilder whose build() returns an ImmutableMap.
 */
public interface ImmutableMap extends Map, pe.d_2 {
    MapBuilder builder();
}
