// Stand-in under R8's name for kotlinx.coroutines' combineInternal block (the suspend lambda that
// flowScope runs to combine flows): the real lambda class is not public, so invoking this runs the
// library's own combineInternal with the same flows, array factory, transform and collector.
package df;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.internal.CombineKt;

public final class x_2 implements Function2<Object, Object, Object> {
    private final Function0 arrayFactory;
    private final Function3 transform;
    private final FlowCollector collector;
    private final Flow[] flows;

    /** (completion, arrayFactory, transform, collector, flows); completion is null when built. */
    public x_2(Continuation<Object> completion, Function0 arrayFactory, Function3 transform, FlowCollector collector, Flow[] flows) {
        this.arrayFactory = arrayFactory;
        this.transform = transform;
        this.collector = collector;
        this.flows = flows;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object scope, Object continuation) {
        // The scope argument goes unused: combineInternal opens its own flowScope, so the
        // combining runs in a new nested scope rather than the one passed in.
        return CombineKt.combineInternal(collector, flows, arrayFactory, transform, (Continuation<Object>) continuation);
    }
}
