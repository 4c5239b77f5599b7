// Stand-in under R8's name for kotlinx.coroutines' Flow: extends the real one.
package cf;

import kotlinx.coroutines.flow.Flow;

public interface h_2 extends Flow {
}
