// Stand-in under R8's name for kotlinx.coroutines' ThreadLocalEventLoop: hands on to the real one,
// whose loops of the blocking kind are y0_2 here.
package ze;

import kotlinx.coroutines.EventLoop;
import kotlinx.coroutines.ThreadLocalEventLoop;

public final class b2_2 {
    /** ref: get() is this thread's event loop when it is a y0_2, else null (currentOrNull). */
    public static final ThreadLocal<y0_2> a = new ThreadLocal<y0_2>() {
        @Override
        public y0_2 get() {
            EventLoop current = ThreadLocalEventLoop.INSTANCE.currentOrNull$kotlinx_coroutines_core();
            return current instanceof y0_2 ? (y0_2) current : null;
        }
    };

    private b2_2() {
    }

    /**
     * eventLoop: this thread's event loop, created when there is none (and then installed as the
     * thread's loop). A thread that already runs a loop of another kind gets a loop of its own.
     */
    public static y0_2 a() {
        EventLoop current = ThreadLocalEventLoop.INSTANCE.currentOrNull$kotlinx_coroutines_core();
        if (current instanceof y0_2) {
            return (y0_2) current;
        }
        // Here a loop of another kind is passed over, whereas kotlinx.coroutines returns whatever
        // loop the thread already has.
        y0_2 loop = new y0_2(Thread.currentThread());
        if (current == null) {
            ThreadLocalEventLoop.INSTANCE.setEventLoop$kotlinx_coroutines_core(loop);
        }
        return loop;
    }
}
