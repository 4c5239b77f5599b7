// Stand-in under R8's name for Kotlin's CollectionsKt (Iterable and List extensions): hands on to
// kotlin.collections.CollectionsKt.
package be;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Set;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class t_2 {

    private t_2() {
    }

    /** getOrNull, with the index first. */
    public static <T> T k0(int index, List<? extends T> list) {
        return CollectionsKt.getOrNull(list, index);
    }

    /** toMutableList of a Collection: a new ArrayList holding the same elements. */
    public static <T> ArrayList<T> F0(Collection<? extends T> collection) {
        return CollectionsKt.toCollection(collection, new ArrayList<T>(collection.size()));
    }

    /** toList. */
    public static <T> List<T> D0(Iterable<? extends T> iterable) {
        return CollectionsKt.toList(iterable);
    }

    /** toSet. */
    public static <T> Set<T> I0(Iterable<? extends T> iterable) {
        return CollectionsKt.toSet(iterable);
    }

    /**
     * joinToString$default: bits 0, 1, 2 and 5 of the mask default the separator, prefix, postfix
     * and transform; limit and truncated always take their defaults.
     */
    public static <T> String o0(Iterable<? extends T> iterable, CharSequence separator, CharSequence prefix,
            CharSequence postfix, Function1<? super T, ? extends CharSequence> transform, int mask) {
        return CollectionsKt.joinToString(iterable,
                (mask & 1) != 0 ? ", " : separator,
                (mask & 2) != 0 ? "" : prefix,
                (mask & 4) != 0 ? "" : postfix,
                -1, "...",
                (mask & 32) != 0 ? null : transform);
    }
}
