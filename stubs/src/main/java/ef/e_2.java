// Stand-in under R8's name for kotlinx.coroutines' ContextScope (a CoroutineScope over a given
// context): the real one is final, so this does the same and is also ze.d0_2.
package ef;

import kotlin.coroutines.CoroutineContext;
import ze.d0_2;

public final class e_2 implements d0_2 {
    private final CoroutineContext coroutineContext;

    public e_2(CoroutineContext context) {
        this.coroutineContext = context;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return coroutineContext;
    }

    @Override
    public String toString() {
        return "CoroutineScope(coroutineContext=" + coroutineContext + ')';
    }
}
