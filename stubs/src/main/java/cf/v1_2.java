// Stand-in under R8's name for kotlinx.coroutines' MutableStateFlow: extends the real one (and the
// StateFlow and Flow stand-ins, so it passes where they are asked for).
package cf;

import kotlinx.coroutines.flow.MutableStateFlow;

public interface v1_2 extends MutableStateFlow, coroutines.t1_2 {
    /** setValue(value). */
    default void h(Object value) {
        setValue(value);
    }
}
