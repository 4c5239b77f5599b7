// Stand-in under R8's name for Kotlin's Function3, whose invoke R8 renamed e(): extends
// kotlin.jvm.functions.Function3, so a class implementing e() alone is a real Function3.
// Raw and not generic: the Java implementers extend Lambda raw, and Kotlin files name it bare.
package ne;

import kotlin.jvm.functions.Function3;

@SuppressWarnings("rawtypes")
public interface f_2 extends Function3 {

    /** invoke(p1, p2, p3). */
    Object e(Object p1, Object p2, Object p3);

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return e(p1, p2, p3);
    }
}
