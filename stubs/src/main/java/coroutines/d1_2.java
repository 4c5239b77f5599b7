// Stand-in under R8's name for kotlinx.coroutines' ReadonlyStateFlow (what asStateFlow returns):
// the real one is private, so this hands every call on to the wrapped flow.
package coroutines;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

public class d1_2 implements t1_2 {
    /** The wrapped flow. */
    public final StateFlow a;

    public d1_2(StateFlow flow) {
        this.a = flow;
    }

    @Override
    public Object getValue() {
        return a.getValue();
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
