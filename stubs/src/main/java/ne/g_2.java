// Stand-in under R8's name for Kotlin's Function4, whose invoke R8 renamed m(): extends
// kotlin.jvm.functions.Function4, so a class implementing m() alone is a real Function4.
// Raw and not generic: the Java implementers extend Lambda raw, and Kotlin files name it bare.
package ne;

import kotlin.jvm.functions.Function4;

@SuppressWarnings("rawtypes")
public interface g_2 extends Function4 {

    /** invoke(p1, p2, p3, p4). */
    Object m(Object p1, Object p2, Object p3, Object p4);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return m(p1, p2, p3, p4);
    }
}
