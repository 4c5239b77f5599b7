// Stand-in under R8's name for kotlinx.coroutines' StateFlowKt/SharedFlowKt factories: hands on to
// the real MutableStateFlow and MutableSharedFlow, wrapped so they also carry the stand-in names.
package coroutines;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.SharedFlowKt;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * Makes the real kotlinx.coroutines MutableSharedFlow and MutableStateFlow but returns each inside
 * a box that forwards every call, so callers hold a wrapper object rather than the library's own
 * flow, unlike the library factories, which return the flow itself.
 */
public final class i1_2 {
    private i1_2() {
    }

    /** MutableSharedFlow$default(replay, extraBufferCapacity, onBufferOverflow, mask). */
    public static h1_2 a(int replay, int extraBufferCapacity, BufferOverflow onBufferOverflow, int defaults) {
        if ((defaults & 1) != 0) {
            replay = 0;
        }
        if ((defaults & 2) != 0) {
            extraBufferCapacity = 0;
        }
        if ((defaults & 4) != 0) {
            onBufferOverflow = BufferOverflow.SUSPEND;
        }
        return new SharedFlowBox(SharedFlowKt.MutableSharedFlow(replay, extraBufferCapacity, onBufferOverflow));
    }

    /** MutableStateFlow(value). */
    public static v1_2 b(Object value) {
        return new StateFlowBox(StateFlowKt.MutableStateFlow(value));
    }

    private static class SharedFlowBox implements h1_2 {
        final MutableSharedFlow real;

        SharedFlowBox(MutableSharedFlow real) {
            this.real = real;
        }

        @Override
        public Object emit(Object value, Continuation continuation) {
            return real.emit(value, continuation);
        }

        @Override
        public boolean tryEmit(Object value) {
            return real.tryEmit(value);
        }

        @Override
        public StateFlow getSubscriptionCount() {
            return real.getSubscriptionCount();
        }

        @Override
        public void resetReplayCache() {
            real.resetReplayCache();
        }

        @Override
        public List getReplayCache() {
            return real.getReplayCache();
        }

        @Override
        public Object collect(FlowCollector collector, Continuation continuation) {
            return real.collect(collector, continuation);
        }

        @Override
        public String toString() {
            return real.toString();
        }
    }

    private static final class StateFlowBox extends SharedFlowBox implements v1_2 {
        StateFlowBox(MutableStateFlow real) {
            super(real);
        }

        @Override
        public Object getValue() {
            return ((MutableStateFlow) real).getValue();
        }

        @Override
        public void setValue(Object value) {
            ((MutableStateFlow) real).setValue(value);
        }

        @Override
        public boolean compareAndSet(Object expect, Object update) {
            return ((MutableStateFlow) real).compareAndSet(expect, update);
        }
    }
}
