// Stand-in under R8's name for kotlinx.coroutines' nullArrayFactory lambda (combine's array factory
// that gives null, so the combined values array is used as it is): a is the instance.
package coroutines;

import kotlin.jvm.functions.Function0;

public final class z0_2 implements Function0<Object> {
    /** The instance. */
    public static final z0_2 a = new z0_2();

    private z0_2() {
    }

    @Override
    public Object invoke() {
        return null;
    }
}
