// Stand-in under R8's name for the transform of kotlinx.coroutines' combine (a suspend
// FlowCollector.(Array) -> Unit): extends the real function type.
package coroutines;

import kotlin.jvm.functions.Function3;

public interface k0_2 extends Function3<Object, Object, Object, Object> {
}
