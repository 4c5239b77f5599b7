// Stand-in under R8's name for kotlinx.coroutines' ProducerScope: extends the real one.
package bf;

import kotlinx.coroutines.channels.ProducerScope;

public interface v_2 extends ProducerScope<Object> {
}
