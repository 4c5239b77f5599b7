// Stand-in under R8's name for kotlinx.coroutines' CoroutineScope: extends the real one.
package ze;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

public interface d0_2 extends CoroutineScope {
    /** coroutineContext. */
    default CoroutineContext s() {
        return getCoroutineContext();
    }
}
