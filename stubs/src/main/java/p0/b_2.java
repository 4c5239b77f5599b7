// Stand-in: PersistentCollection of the immutable collections (util/immutable): a collection whose
// changes give new collections.
package p0;

import java.util.Collection;

public interface b_2 extends Collection {
}
