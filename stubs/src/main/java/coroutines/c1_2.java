// Stand-in under R8's name for kotlinx.coroutines' ReadonlySharedFlow (what asSharedFlow returns):
// the real one is private, so this hands every call on to the wrapped flow.
package coroutines;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.SharedFlow;

public class c1_2 implements SharedFlow, cf.h_2 {
    /** The wrapped flow. */
    public final SharedFlow a;

    public c1_2(SharedFlow flow) {
        this.a = flow;
    }

    @Override
    public List getReplayCache() {
        return a.getReplayCache();
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return a.collect(collector, continuation);
    }
}
