/*
 * Continuation object for StationCollector.emit. When resumed, it keeps the result, sets the top
 * bit of label, and calls emit again with a null value and itself.
 */
package app.ui.station;

public final class SuspendCollector extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public StationCollector owner;
    public Object result;
    public int label;
    public final StationCollector owner2;

    public SuspendCollector(StationCollector collector, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.owner2 = collector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner2.emit(null, this);
    }
}
