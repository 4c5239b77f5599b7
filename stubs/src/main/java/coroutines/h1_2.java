// Stand-in under R8's name for kotlinx.coroutines' MutableSharedFlow: extends the real one.
package coroutines;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.MutableSharedFlow;

public interface h1_2 extends MutableSharedFlow, cf.h_2 {
    /** emit(value). */
    default Object j(Object value, Continuation continuation) {
        return emit(value, continuation);
    }
}
