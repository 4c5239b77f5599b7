// Stand-in under R8's name for Kotlin's collectionSizeOrDefault: hands on to
// kotlin.collections.CollectionsKt.
package be;

import kotlin.collections.CollectionsKt;

public final class p_2 {

    private p_2() {
    }

    /** collectionSizeOrDefault: the size of a Collection, otherwise defaultSize. */
    public static int W(Iterable<?> iterable, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }
}
