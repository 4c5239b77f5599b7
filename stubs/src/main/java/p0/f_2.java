// Stand-in: PersistentMap of the immutable collections (util/immutable): a map whose changes give
// new maps.
package p0;

import java.util.Map;

public interface f_2 extends Map {
}
