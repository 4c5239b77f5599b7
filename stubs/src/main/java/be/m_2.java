// Stand-in under R8's name for Kotlin's ArraysKt.filterNotNull: hands on to
// kotlin.collections.ArraysKt.
package be;

import java.util.ArrayList;

import kotlin.collections.ArraysKt;

public final class m_2 {

    private m_2() {
    }

    /** filterNotNull of an array, into a new ArrayList. */
    public static <T> ArrayList<T> t1(T[] array) {
        return ArraysKt.filterNotNullTo(array, new ArrayList<T>());
    }
}
