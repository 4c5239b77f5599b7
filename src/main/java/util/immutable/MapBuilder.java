package util.immutable;

import java.util.Map;

/**
 * build() turns the current contents into an ImmutableMap.
 */
public interface MapBuilder extends Map, pe.a_2 {
    ImmutableMap build();
}
