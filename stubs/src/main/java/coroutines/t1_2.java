// Stand-in under R8's name for kotlinx.coroutines' StateFlow: extends the real one (and cf.h_2,
// the Flow stand-in).
package coroutines;

import kotlinx.coroutines.flow.StateFlow;

public interface t1_2 extends StateFlow, cf.h_2 {
}
