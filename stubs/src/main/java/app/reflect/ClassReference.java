// Stand-in for Kotlin's kotlin.jvm.internal.ClassReference under the name app/di2's
// KoinViewModelFactory uses: a KClass with its Java class (a()). oe.d_2, the ClassReference that
// Reflection hands out here, is one.
package app.reflect;

public interface ClassReference extends ue.b_2, oe.c_2 {
}
