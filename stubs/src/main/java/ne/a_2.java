// Stand-in under R8's name for Kotlin's Function0, whose invoke R8 renamed c(): extends
// kotlin.jvm.functions.Function0, so a class implementing c() alone is a real Function0.
// Raw and not generic: the Java implementers extend Lambda raw, and Kotlin files name it bare.
package ne;

import kotlin.jvm.functions.Function0;

@SuppressWarnings("rawtypes")
public interface a_2 extends Function0 {

    /** invoke(). */
    Object c();

    @Override
    default Object invoke() {
        return c();
    }
}
