// Stand-in for Kotlin's Intrinsics.areEqual, under the name the app uses: hands on to
// kotlin.jvm.internal.Intrinsics.
package core;

import kotlin.jvm.internal.Intrinsics;

public final class Equality {

    private Equality() {
    }

    /** areEqual: null-safe equals. */
    public static boolean equal(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }
}
