// Stand-in for Kotlin's listOf (kotlin.collections.CollectionsKt), under the names the app uses.
package app.core;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class Lists {

    private Lists() {
    }

    /** listOf(vararg elements). */
    @SafeVarargs
    public static <T> List<T> listOf(T... elements) {
        return CollectionsKt.listOf(elements);
    }

    /** listOf(element): a one-element list. */
    public static <T> List<T> listOfOne(T element) {
        return CollectionsKt.listOf(element);
    }
}
