// Stand-in under R8's name for Kotlin's EmptyMap: hands on to kotlin.collections.MapsKt.emptyMap().
package be;

import java.util.Map;

import kotlin.collections.MapsKt;

public final class w_2 {

    /** The empty map (EmptyMap.INSTANCE). */
    public static final Map<Object, Object> a = MapsKt.emptyMap();

    private w_2() {
    }
}
