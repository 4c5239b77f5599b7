// Stand-in under R8's name for kotlinx.coroutines' ChannelFlowTransformLatest (what transformLatest
// and flatMapLatest build): the real one is final, so this hands on to the flow transformLatest
// returns.
package df;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

public final class s_2 implements cf.h_2 {
    private final Flow flow;

    /** (transform, flow), as the real constructor. */
    public s_2(Function3 transform, Flow flow) {
        this.flow = FlowKt.transformLatest(flow, transform);
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return flow.collect(collector, continuation);
    }
}
