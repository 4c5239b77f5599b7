// Stand-in for Kotlin's listOf (kotlin.collections.CollectionsKt), under the name the app uses.
package runtime;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class ListUtils {

    private ListUtils() {
    }

    /** listOf(vararg elements). */
    @SafeVarargs
    public static <T> List<T> listOf(T... elements) {
        return CollectionsKt.listOf(elements);
    }
}
