// Stand-in under R8's name for kotlinx.coroutines' FlowCollector: extends the real one; implementers
// write j, and the real emit hands on to it.
package cf;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public interface i_2 extends FlowCollector {
    /** emit(value). */
    Object j(Object value, Continuation continuation);

    @Override
    default Object emit(Object value, Continuation continuation) {
        return j(value, continuation);
    }
}
