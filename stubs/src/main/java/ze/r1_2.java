// Stand-in under R8's name for kotlinx.coroutines' LazyStandaloneCoroutine: the real one is not
// public, so this starts the block itself when the job is started.
package ze;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineStart;

public final class r1_2 extends y1_2 {
    private final Function2 block;

    public r1_2(CoroutineContext parentContext, Function2 block) {
        super(parentContext, false);
        this.block = block;
    }

    @Override
    protected void onStart() {
        // Unlike the real LazyStandaloneCoroutine, which creates the block's continuation once in
        // its constructor, this creates and starts it only when onStart runs.
        CoroutineStart.DEFAULT.invoke(block, this, this);
    }
}
