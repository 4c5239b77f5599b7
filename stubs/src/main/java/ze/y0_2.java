// Stand-in under R8's name for kotlinx.coroutines' EventLoop in its blocking form (BlockingEventLoop,
// the loop runBlocking drives on the calling thread): the real one is internal and final, so this
// extends the same real base, EventLoopImplBase, over the given thread; the members called under
// R8's letters hand on to the real ones.
package ze;

import kotlinx.coroutines.EventLoopImplBase;

public class y0_2 extends EventLoopImplBase {
    private final Thread thread;

    public y0_2(Thread thread) {
        this.thread = thread;
    }

    @Override
    protected Thread getThread() {
        return thread;
    }

    /** incrementUseCount(unconfined). */
    public final void l0(boolean unconfined) {
        incrementUseCount(unconfined);
    }

    /** processNextEvent(): nanoseconds until the next event is due. */
    public final long n0() {
        return processNextEvent();
    }

    /** decrementUseCount(unconfined). */
    public final void i0(boolean unconfined) {
        decrementUseCount(unconfined);
    }
}
