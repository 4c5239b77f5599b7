// Stand-in for Kotlin's Reflection.getOrCreateKotlinClass, under the name the app uses: hands on to
// kotlin.jvm.internal.Reflection.
package functional;

import kotlin.reflect.KClass;

public final class Reflection {

    private Reflection() {
    }

    /** getOrCreateKotlinClass(jClass). */
    public static KClass kotlinClass(Class jClass) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(jClass);
    }
}
