// Stand-in under R8's name for Kotlin's listOf (kotlin.collections.CollectionsKt), with the
// serialization plugin's throwMissingFieldException that R8 merged into the same class.
package be;

import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.PluginExceptionsKt;

public final class o_2 {

    private o_2() {
    }

    /** listOf(vararg elements). */
    @SafeVarargs
    public static <T> List<T> E(T... elements) {
        return CollectionsKt.listOf(elements);
    }

    /** listOf(element). */
    public static <T> List<T> D(T element) {
        return CollectionsKt.listOf(element);
    }

    /** throwMissingFieldException(seen, goldenMask, descriptor): always throws. */
    public static void M(int seen, int goldenMask, SerialDescriptor descriptor) {
        PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor);
    }
}
